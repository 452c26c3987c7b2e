/*
 * Adds one shaped crafting recipe when the mod's initialization event reaches load: the output is
 * one pre-enchanted item from mcreator_crystalPickaxe.block, and the grid uses blue and red
 * crystal items with a vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalPickAxeC extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_crystalPickaxe.block, 1);
		// Both enchantments go on the stack given as the recipe output, so the crafted item comes
		// out already enchanted at levels 3 and 5.
		recStack.func_77966_a(Enchantments.field_185308_t, 3);
		recStack.func_77966_a(Enchantments.field_185305_q, 5);
		// Digits mark grid cells 0 to 8 row by row, and spaces stay empty: three blue crystals
		// across the top, the block at 3 and 5 around a red crystal at 4, and red crystal at
		// bottom centre 7.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:crystalpickaxec"), new ResourceLocation("custom"), recStack,
		                             new Object[] {"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_blueCristall.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)) });
	}
}
