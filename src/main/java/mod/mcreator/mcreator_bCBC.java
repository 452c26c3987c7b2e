/*
 * Registers a shaped recipe that turns a full 3x3 grid of nine mcreator_blueCristall.block into
 * one mcreator_bCB.block. bCBRC registers the reverse, one mcreator_bCB.block back into nine, so
 * the pair converts in both directions without loss.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bCBC extends crystalcraft.ModElement {

	public mcreator_bCBC() {
		super();

	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bCB.block, 1);
		// Every one of the nine cells is keyed, so the grid must be completely filled with the
		// same item and no slot left empty.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueCristall.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueCristall.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueCristall.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueCristall.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueCristall.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueCristall.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueCristall.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueCristall.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueCristall.block, (int) (1)) }) };
		// The name crystalcraft:bcbc keeps this recipe apart from bCBRC's reverse recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:bcbc"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
