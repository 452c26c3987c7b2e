/*
 * Adds a shaped recipe for one pre-enchanted mcreator_multiCrystal item, using the emeralDiamond
 * item defined elsewhere in this mod together with blue and red crystals and a vanilla block. An
 * emeralDiamond must therefore be crafted first through its own recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_multiCrystalC extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_multiCrystal.block, 1);
		// Both enchantments go on the output stack at level 5, the first of them also being one
		// used by the pickaxe recipe.
		recStack.func_77966_a(Enchantments.field_185305_q, 5);
		recStack.func_77966_a(Enchantments.field_185307_s, 5);
		// Reading mcreator_emeralDiamond.block here loads that class if needed, which registers
		// the item. The emeralDiamond item goes in the top corners 0 and 2, blue crystals at 1, 3
		// and 5, red crystals at 4 and 7, and the vanilla block in the bottom corners 6 and 8.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:multicrystalc"), new ResourceLocation("custom"), recStack,
		                             new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_emeralDiamond.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_emeralDiamond.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) });
	}
}
