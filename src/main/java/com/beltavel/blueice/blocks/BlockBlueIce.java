/*
 * A BlockBreakable subclass whose constructor sets its resource name, material, creative tab,
 * pickaxe harvest level and several numeric properties.
 */
package com.beltavel.blueice.blocks;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBlueIce extends BlockBreakable{

	public BlockBlueIce() {
		super("blueice:blue_ice",Material.field_151598_x,false);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149672_a(field_149778_k);
		this.func_149711_c(2.8F);
		this.func_149752_b(14.0F); 
		// Breaking it needs a pickaxe of harvest level 0 or higher.
		this.setHarvestLevel("pickaxe", 0);
		this.field_149765_K = 0.989F;
	}
	
	public int func_149745_a(Random rand) {
		return 0;
	}
	
	
}
