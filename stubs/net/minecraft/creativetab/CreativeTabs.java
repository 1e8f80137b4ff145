// Stand-in for Minecraft.
package net.minecraft.creativetab;

/**
 * Keeps only a label, unlike Minecraft's CreativeTabs, which also has a tab index and an icon.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	private final String name;
	CreativeTabs(String name) { this.name = name; }
	public String toString() { return name; }
}
