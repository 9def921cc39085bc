// Stand-in for FML's GameRegistry: keeps fuel handlers, world generators and shaped recipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	/**
	 * The rows come first, then pairs of a character and its ItemStack. A character with no pair
	 * is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int c = 0; c < cells.length; c++)
			cells[c] = keys.get(rows.get(c / width).charAt(c % width));
		recipes.add(new ShapedRecipe(output, width, rows.size(), cells));
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final int width;
		public final int height;
		public final ItemStack[] cells;

		ShapedRecipe(ItemStack output, int width, int height, ItemStack[] cells)
		{
			this.output = output;
			this.width = width;
			this.height = height;
			this.cells = cells;
		}

		/** The output's name and the grid row by row, with - for an empty cell. */
		public String toString()
		{
			StringBuilder grid = new StringBuilder(output.func_77973_b().name + ":");
			for (int i = 0; i < cells.length; i++)
				grid.append(i > 0 && i % width == 0 ? " / " : " ").append(cells[i] == null ? "-" : cells[i].func_77973_b().name);
			return grid.toString();
		}
	}
}
