// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls, under the game's mapped names.
// The 3x3 crafting grid: shaped recipes by name, and the result of a grid.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {

	/** Each recipe's nine cells, row by row, null for a blank one. */
	public static final Map<ResourceLocation, Ingredient[]> cells = new LinkedHashMap<>();
	private static final Map<ResourceLocation, ItemStack> results = new LinkedHashMap<>();

	public static void register(ResourceLocation name, Ingredient[] recipeCells, ItemStack result) {
		if (cells.putIfAbsent(name, recipeCells) != null)
			throw new IllegalStateException("recipe name used twice: " + name);
		results.put(name, result);
	}

	/** A copy of the result of the recipe that the nine grid cells (null for empty) match, or null. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (Map.Entry<ResourceLocation, Ingredient[]> recipe : cells.entrySet()) {
			int cell = 0;
			while (cell < 9 && (recipe.getValue()[cell] == null ? grid[cell] == null : recipe.getValue()[cell].apply(grid[cell])))
				cell++;
			if (cell == 9)
				return results.get(recipe.getKey()).func_77946_l();
		}
		return null;
	}
}
