/*
 * Holds block instances as static constants; the static initializer builds the blue ice block
 * once, when the class first loads, beside a shared mutable BLOCKS list.
 */
package com.beltavel.blueice.init;

import com.beltavel.blueice.blocks.BlueIce;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{
	
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block BLUE_ICE_BLOCK;
	
	static 
	{
		
		BLUE_ICE_BLOCK = new BlueIce("blue_ice_block", Material.field_151588_w);
		
	}
	
}
