// Stand-in for Forge 1.12.2 (not Forge): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/** Rows of the pattern, then pairs of a key character and its Ingredient; a space is a blank cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		if (rows != 3)
			throw new IllegalArgumentException("the stand-in crafts 3x3 patterns only: " + name);
		Ingredient[] cells = new Ingredient[9];
		for (int cell = 0; cell < 9; cell++) {
			String row = (String) params[cell / 3];
			if (row.length() != 3)
				throw new IllegalArgumentException("the stand-in crafts 3x3 patterns only: " + name);
			char symbol = row.charAt(cell % 3);
			for (int pair = rows; pair + 1 < params.length && symbol != ' '; pair += 2)
				if (params[pair].equals(symbol))
					cells[cell] = (Ingredient) params[pair + 1];
			if (symbol != ' ' && cells[cell] == null)
				throw new IllegalArgumentException("pattern character '" + symbol + "' has no key in " + name);
		}
		CraftingManager.register(name, cells, output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
