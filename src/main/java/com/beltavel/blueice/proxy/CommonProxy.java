/*
 * Supplies a proxy whose item-renderer registration method does nothing here.
 */
package com.beltavel.blueice.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
	
}
