/*
 * Adds a shaped recipe for the legs piece of mcreator_crystalArma2, enchanted at level 5 twice,
 * from blue and red crystals and one vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_legginsCraft extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_crystalArma2.legs, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 5);
		// The first enchantment matches the helmet and chest recipes; the second is unique to this
		// piece.
		recStack.func_77966_a(Enchantments.field_77329_d, 5);
		// The top row is blue, block, blue; the middle row has red crystals at 3 and 5; blue
		// crystals at 6 and 8 finish the legs, leaving cells 4 and 7 empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:legginscraft"), new ResourceLocation("custom"), recStack,
		                             new Object[] {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)) });
	}
}
