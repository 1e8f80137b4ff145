// Stand-in for Minecraft: keeps what a mod sets on a block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public static final SoundType field_149778_k = new SoundType("glass");

	public String name, texture;
	public final Material material;
	public CreativeTabs tab;
	public SoundType sound;
	public float hardness, resistance;
	public String harvestTool;
	public int harvestLevel;
	/** Slipperiness. */
	public float field_149765_K = 0.6F;

	public Block(Material material) { this.material = material; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	/**
	 * Keeps one tool and level, whereas Forge stores them for each of the 16 metadata values.
	 */
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	/** Items dropped per break. */
	public int func_149745_a(Random rand) { return 1; }
	public String toString() { return name; }

	public static class SoundType {
		private final String name;
		SoundType(String name) { this.name = name; }
		public String toString() { return name; }
	}
}
