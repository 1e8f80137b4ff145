// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Ice has no material in this stub, whereas Minecraft's ice block uses the ice material.
	 */
	public static final Block field_150432_aD = new Block(null).func_149663_c("ice");
	public static final Block field_150403_cj = new Block(Material.field_151598_x).func_149663_c("icePacked");
}
