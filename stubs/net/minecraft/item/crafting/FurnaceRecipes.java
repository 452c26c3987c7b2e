// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls, under the game's mapped names.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes instance = new FurnaceRecipes();

	private final List<Ingredient> inputs = new ArrayList<>();
	private final List<ItemStack> results = new ArrayList<>();
	private final List<Float> experience = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		inputs.add(Ingredient.func_193369_a(input));
		results.add(result);
		experience.add(xp);
	}

	/** A copy of what the input smelts into, or null. */
	public ItemStack getSmeltingResult(ItemStack input) {
		int index = find(input);
		return index < 0 ? null : results.get(index).func_77946_l();
	}

	/** The experience that smelting the input gives. */
	public float getSmeltingExperience(ItemStack input) {
		int index = find(input);
		return index < 0 ? 0 : experience.get(index);
	}

	private int find(ItemStack input) {
		for (int index = 0; index < inputs.size(); index++)
			if (inputs.get(index).apply(input))
				return index;
		return -1;
	}
}
