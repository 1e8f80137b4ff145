/*
 * Declares a single contract for types that register their own models.
 */
package com.beltavel.blueice.util;

public interface IHasModel 
{

	public void registerModels();
	
}
