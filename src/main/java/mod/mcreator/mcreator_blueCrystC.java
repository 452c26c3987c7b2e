/*
 * Registers a shaped recipe that yields two mcreator_blueShard.block from a full grid of vanilla
 * ingredients. Items.field_151045_i fills the four edge cells, Blocks.field_150368_y the centre,
 * and metadata variants of Items.field_151100_aR the corners. blueCrystC2 registers the mirrored
 * corner layout.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueCrystC extends crystalcraft.ModElement {

	public mcreator_blueCrystC() {
		super();

	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_blueShard.block, 2);
		// Metadata 4 sits in the top-left and bottom-right corners and 12 in the other two. An
		// Items.field_151100_aR stack of any other metadata does not match these ingredients.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 12) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 12) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }), };
		// A name separate from blueCrystC2's lets both corner layouts be registered side by side.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:bluecrystc"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
