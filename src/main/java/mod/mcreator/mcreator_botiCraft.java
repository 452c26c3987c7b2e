/*
 * Registers a shaped recipe that crafts the mcreator_crystalArma2 boots already carrying two
 * enchantments. Reading mcreator_crystalArma2.boots initializes that class, whose static block
 * creates and registers the armour, so the field is assigned before the output stack is built.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_botiCraft extends crystalcraft.ModElement {

	public mcreator_botiCraft() {
		super();

	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_crystalArma2.boots, 1);
		// This second call applies a different Enchantments field to the same output stack, again
		// with value 5.
		recStack.func_77966_a(Enchantments.field_180310_c, 5);
		recStack.func_77966_a(Enchantments.field_180309_e, 5);
		// The top row is blank and the middle cell empty, leaving five filled cells.
		// mcreator_redCristall.block goes on both middle sides; mcreator_blueCristall.block,
		// Blocks.field_150343_Z and mcreator_blueCristall.block go across the bottom.
		Object[] recipe = { "   ", "3 5", "678", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redCristall.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redCristall.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueCristall.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueCristall.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:boticraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
