// Stand-in for Forge Mod Loader, not its code.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
