/*
 * Registers a shaped recipe that makes sixteen mcreator_aKbullet.block from a full grid of vanilla
 * items and blocks. Reading mcreator_aKbullet.block initializes that class, which builds and
 * registers the item before the output stack is created.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletcraft extends crystalcraft.ModElement {

	public mcreator_bulletcraft() {
		super();

	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_aKbullet.block, 16);
		// Every edge takes Items.field_151032_g and the centre takes Blocks.field_150335_W.
		// Blocks.field_150371_ca metadata 0 sits in the top-left and bottom-right corners, and
		// Items.field_151042_j in the other two.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150371_ca, 1, 0) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151032_g, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151032_g, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150335_W, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151032_g, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151032_g, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150371_ca, 1, 0) }), };
		// Named crystalcraft:bulletcraft, distinct from every other recipe name here.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:bulletcraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
