/*
 * Adds a shaped recipe for the helmet piece of mcreator_crystalArma2, enchanted twice at level 5
 * and crafted from blue and red crystals with one vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_helmetCraft extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_crystalArma2.helmet, 1);
		recStack.func_77966_a(Enchantments.field_185299_g, 5);
		// The enchantment in this second call is also put on the leggings and chest results, so
		// all three armour recipes share it at level 5.
		recStack.func_77966_a(Enchantments.field_180310_c, 5);
		// Only the top two rows are used: blue crystal, the block, blue crystal across the top,
		// then red crystals at 3 and 5 with the centre 4 and the whole bottom row left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:helmetcraft"), new ResourceLocation("custom"), recStack,
		                             new Object[] {"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)) });
	}
}
