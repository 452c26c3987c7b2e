// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls, under the game's mapped names.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True for a stack of the same item with the same metadata as one of this ingredient's. */
	public boolean apply(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack own : stacks)
			if (own.func_77973_b() == stack.func_77973_b() && own.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}
}
