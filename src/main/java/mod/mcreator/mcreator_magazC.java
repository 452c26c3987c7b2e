/*
 * Adds a shaped recipe that builds one mcreator_magaz item from three aKbullet items, a vanilla
 * block and a vanilla item, with no enchantments on the output.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magazC extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 1, so each craft turns the three bullets and six other parts into
		// one result.
		final ItemStack recStack = new ItemStack(mcreator_magaz.block, 1);
	// The bullets run down the middle column (1, 4, 7), the vanilla item flanks the centre at 3
	// and 5, and the vanilla block fills the four corners 0, 2, 6 and 8.
	GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:magazc"), new ResourceLocation("custom"), recStack, new Object[] {	"012", "345", "678",
                    '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)),
                    '1', Ingredient.func_193369_a(new ItemStack(mcreator_aKbullet.block, 1)),
                    '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)),
                    '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                    '4', Ingredient.func_193369_a(new ItemStack(mcreator_aKbullet.block, 1)),
                    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                    '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)),
                    '7', Ingredient.func_193369_a(new ItemStack(mcreator_aKbullet.block, 1)),
                    '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1))});
	}
}
