/*
 * Registers a shaped recipe that fills the whole grid with vanilla items and one vanilla block to
 * produce two mcreator_redShard items, under the id crystalcraft:redcrystc. The key digits 0 to 8
 * map one to one onto grid cells read row by row, so '0' is top-left and '8' is bottom-right. The
 * corners pair diagonally: '0' and '8' share one ingredient, '2' and '6' share another, the four
 * edge cells take a third, and the centre takes the block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redCrystC extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redShard.block, 2);
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };
		// Each recipe needs its own name, and the variant with swapped corners in
		// mcreator_redCrystC2 uses crystalcraft:redcrystc2.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:redcrystc"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
