/*
 * Registers the blueice mod's block and two chained 3x3 crafting recipes during Forge
 * pre-initialization.
 */
package com.beltavel.blueice.blocks;

import com.beltavel.blueice.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@Mod(modid = BlueIceMod.MODID , name = "Blue Ice" , version = BlueIceMod.VERSION)
public class BlueIceMod {
	
	public static final String MODID = "blueice";
	public static final String VERSION = "1.0";
	
	@Mod.Instance
	public static BlueIceMod instance;
	
	/**
	 * FML injects the server or client class named here, depending on the running side.
	 */
	@SidedProxy(serverSide = "com.beltavel.blueice.proxy.CommonProxy" ,
			clientSide = "com.beltavel.blueice.client.ClientProxy" , 
			modId = BlueIceMod.MODID)
	private static CommonProxy commonProxy;
	
	public static Block BlueIce;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// Created first because the first recipe's ItemStack reads BlueIce, which is null until
		// set here.
		BlueIce = new BlockBlueIce().func_149663_c("IceBlue");
		GameRegistry.registerBlock(BlueIce, "blueIce");
	
		
		GameRegistry.addRecipe(new ItemStack(BlueIce), 
				new Object[] {
				"III",
				"III",
				"III",
				'I',
				Blocks.field_150403_cj
			});
		
		// Nine field_150432_aD craft one field_150403_cj, and nine of those craft one blue ice, so
		// one blue ice costs 81.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150403_cj),
				new Object[] {
				"III",
				"III",
				"III",
				'I',
				Blocks.field_150432_aD 
			});
		
		
	}

}
