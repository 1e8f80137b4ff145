// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Only stores the flag; Minecraft's BlockBreakable uses it to choose which faces render beside
 * matching blocks.
 */
public class BlockBreakable extends Block {
	public final boolean ignoreSimilarity;

	public BlockBreakable(String texture, Material material, boolean ignoreSimilarity) {
		super(material);
		this.texture = texture;
		this.ignoreSimilarity = ignoreSimilarity;
	}
}
