// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;

	/**
	 * Keeps only the block, unlike Minecraft, which stores its item and a count of one.
	 */
	public ItemStack(Block block) {
		this.block = block;
	}
}
