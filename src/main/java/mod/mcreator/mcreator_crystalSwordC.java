/*
 * Adds one shaped recipe at initialization whose output is a single pre-enchanted item from
 * mcreator_cristallSword.block, built from a vanilla block, blue crystals and one red crystal.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalSwordC extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_cristallSword.block, 1);
		// The two enchantments, at levels 3 and 5, are placed on the output stack, so they are
		// present on every crafted result.
		recStack.func_77966_a(Enchantments.field_185304_p, 3);
		recStack.func_77966_a(Enchantments.field_185302_k, 5);
		// The vanilla block fills both outer columns of the top two rows (cells 0, 2, 3, 5), blue
		// crystals sit at 1 and 4 down the centre, and one red crystal at 7 ends the column; the
		// bottom corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:crystalswordc"), new ResourceLocation("custom"), recStack,
		                             new Object[] {"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)) });
	}
}
