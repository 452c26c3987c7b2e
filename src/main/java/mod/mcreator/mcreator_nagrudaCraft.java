/*
 * Adds a shaped recipe for the body piece of mcreator_crystalArma2, enchanted twice at level 5,
 * using a full grid of blue and red crystals with one vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nagrudaCraft extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_crystalArma2.body, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 5);
		// The first enchantment, at level 5, is the same one the helmet and leggings recipes
		// apply; this second one is specific to the body piece.
		recStack.func_77966_a(Enchantments.field_185297_d, 5);
		// Blue crystals fill the corners and the centre (0, 2, 4, 6, 8), red crystals take 3, 5
		// and 7, and the vanilla block sits alone at top centre 1, so the grid needs five blue and
		// three red crystals.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:nagrudacraft"), new ResourceLocation("custom"), recStack,
		                             new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)) });
	}
}
