/*
 * Registers one shaped crafting recipe at initialization. Its output is a single
 * mcreator_aKcrystal.block stack with Enchantments.field_180310_c applied at value 3. Reading the
 * other elements' static block fields here initializes those classes, so their items exist before
 * the ingredients are built.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_akC extends crystalcraft.ModElement {

	public mcreator_akC() {
		super();

	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_aKcrystal.block, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		// Rows are read top to bottom: '0' to '2' fill the top row, '3' to '5' the middle row, and
		// '6' and '8' the bottom corners. The space where '7' would be means the bottom-middle
		// cell must stay empty.
		Object[] recipe = { "012", "345", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueShard.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150399_cn, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redShard.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueCristall.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeralDiamond.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redCristall.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magaz.block, (int) (1)) }),

				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_holyString.block, (int) (1)) }) };
		// The first location names this recipe and differs from every other recipe class's name
		// here; the second is the recipe group, "custom" in all of them.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:akc"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
