// Stand-in for Forge Mod Loader: keeps what a mod registers.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<ItemStack, Block[][]> recipes = new LinkedHashMap<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** Rows, then character and block pairs; an unpaired character is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		Block[][] grid = new Block[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			grid[r] = new Block[row.length()];
			for (int c = 0; c < row.length(); c++)
				for (int i = rows; i < params.length; i += 2)
					if (params[i].equals(row.charAt(c))) grid[r][c] = (Block) params[i + 1];
		}
		recipes.put(output, grid);
	}
}
