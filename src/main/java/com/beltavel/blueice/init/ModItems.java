/*
 * Provides one shared, mutable static list for collecting item instances.
 */
package com.beltavel.blueice.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems 
{
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
}
