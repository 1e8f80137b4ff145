// Stand-in for Forge Mod Loader's start: loads a mod on a side and tells what it added.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class Loader {
	public static void main(String[] args) throws Exception {
		System.out.print(load(args[0], args[1]));
	}

	public static String load(String side, String modName) throws Exception {
		boolean client = side.equals("client");
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		Class<?> modClass = Class.forName(modName);
		Object mod = modClass.newInstance(), proxy = null;
		for (Field f : modClass.getDeclaredFields()) {
			f.setAccessible(true);
			SidedProxy sided = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			if (sided != null) f.set(mod, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		// Only handlers that take FMLPreInitializationEvent are called here, whereas Forge Mod
		// Loader also calls the mod's handlers for its later init and post-init events.
		for (Method m : modClass.getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				m.invoke(mod, new FMLPreInitializationEvent());

		Mod info = modClass.getAnnotation(Mod.class);
		String out = "mod " + info.modid() + " \"" + info.name() + "\" " + info.version() + ", side " + side + ", proxy " + proxy.getClass().getName() + "\n";
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			Block b = e.getValue();
			out += "block " + e.getKey() + ": " + b.getClass().getName();
			for (Class<?> c = b.getClass(); c != Object.class; c = c.getSuperclass())
				for (Field f : c.getDeclaredFields())
					if (!Modifier.isStatic(f.getModifiers())) out += " " + f.getName() + "=" + f.get(b);
			out += " drops=" + b.func_149745_a(new Random()) + "\n";
			if (client)
				out += "texture " + b.texture + (Loader.class.getResource("/assets/" + b.texture.replace(":", "/textures/blocks/") + ".png") != null ? " found\n" : " missing\n");
		}
		for (Map.Entry<ItemStack, Block[][]> e : GameRegistry.recipes.entrySet())
			out += "recipe " + e.getKey().block + " <- " + Arrays.deepToString(e.getValue()) + "\n";
		return out;
	}
}
