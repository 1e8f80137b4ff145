// Stand-in for Minecraft, not the game's code.
package net.minecraft.item;

public class Item {}
