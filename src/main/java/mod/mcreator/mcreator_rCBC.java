/*
 * Adds a shaped recipe that packs nine red crystals, one in each cell, into a single mcreator_rCB
 * item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCBC extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_rCB.block, 1);
		// All nine keys map to the same red crystal, so the full 3 by 3 grid must be filled; this
		// is the inverse of the rCBRC recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:rcbc"), new ResourceLocation("custom"), recStack,
		                             new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)) });
	}
}
