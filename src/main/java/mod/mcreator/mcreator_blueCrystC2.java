/*
 * Registers the mirror of blueCrystC's recipe, with the same edges, centre and two-shard output.
 * The difference is that Items.field_151100_aR metadata 12 sits in the top-left and bottom-right
 * corners and 4 in the other two. Having both recipes lets the corner variants be placed either
 * way round.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueCrystC2 extends crystalcraft.ModElement {

	public mcreator_blueCrystC2() {
		super();

	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_blueShard.block, 2);
		// Swapping 4 and 12 in each corner is the only difference from blueCrystC; the other cells
		// and the output count are identical.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 12) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 12) }), };
		// Distinct from crystalcraft:bluecrystc so the two recipes do not share a name.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:bluecrystc2"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
