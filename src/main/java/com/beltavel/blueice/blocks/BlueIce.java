/*
 * Defines a block whose constructor sets its sound, hardness, resistance, harvest tool and a float
 * field, and whose overrides make ordinary breaking drop Items.field_190931_a while silk
 * harvesting drops a one-item stack of the block itself.
 */
package com.beltavel.blueice.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlueIce extends BlockBase 
{
	
    public BlueIce(String name, Material material) 
    {
    	
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(2.8F);
        this.func_149752_b(14.0F);
        // Any pickaxe of level 0 or higher can harvest it.
        this.setHarvestLevel("pickaxe", 0);
		field_149765_K = 0.98F;
    	this.func_149672_a(SoundType.field_185853_f);

    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	// Ignores state, rand and fortune, so fortune never changes this drop.
    	return Items.field_190931_a;
    }
	
    @Override
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
    {
    	// Returns true for every world, position, state and player.
    	return true;
    }
    
    protected ItemStack func_180643_i(IBlockState state) { // getSilkTouchDrop
        return new ItemStack(this);
    }

}
