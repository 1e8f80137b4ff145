/*
 * Tests load the mod through the loader stub on each side and check its printed report: the proxy
 * picked for each side, the blue ice block's settings with no drops and a texture that is found,
 * and the two nine-block recipes.
 */
package com.beltavel.blueice;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.beltavel.blueice.blocks.BlueIceMod;

import cpw.mods.fml.common.Loader;

public class BlueIceModTest {

	private static String load(String side) throws Exception {
		return Loader.load(side, BlueIceMod.class.getName());
	}

	@Test
	public void eachSideGetsItsProxy() throws Exception {
		// Cleared first so the non-null check shows that load filled the instance field, not a
		// value left over from an earlier test.
		BlueIceMod.instance = null;
		assertTrue(load("client").contains("proxy com.beltavel.blueice.client.ClientProxy"));
		assertNotNull(BlueIceMod.instance);
		assertTrue(load("server").contains("proxy com.beltavel.blueice.proxy.CommonProxy"));
	}

	@Test
	public void registersBlueIceThatDropsNothing() throws Exception {
		assertTrue(load("client").contains("block blueIce: com.beltavel.blueice.blocks.BlockBlueIce ignoreSimilarity=false name=IceBlue"
				+ " texture=blueice:blue_ice material=packedIce tab=buildingBlocks sound=glass hardness=2.8 resistance=14.0"
				+ " harvestTool=pickaxe harvestLevel=0 field_149765_K=0.989 drops=0\ntexture blueice:blue_ice found"));
	}

	@Test
	public void nineIceMakePackedIceAndNinePackedIceMakeBlueIce() throws Exception {
		// Recipes print on both sides, so the server side is enough here; only the client adds the
		// texture line.
		String printed = load("server"), packed = "[icePacked, icePacked, icePacked]", ice = "[ice, ice, ice]";
		assertTrue(printed.contains("recipe IceBlue <- [" + packed + ", " + packed + ", " + packed + "]"));
		assertTrue(printed.contains("recipe icePacked <- [" + ice + ", " + ice + ", " + ice + "]"));
	}
}
