/*
 * Adds a shaped 3 by 3 recipe that turns four of one vanilla item, four of another and one of a
 * third into one emeralDiamond item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeralDiamondC extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Unlike the tool and armour recipes, the output is left unenchanted and the count is 1.
		final ItemStack recStack = new ItemStack(mcreator_emeralDiamond.block, 1);
		// Every cell is filled: the first vanilla item in the four corners (0, 2, 6, 8), the
		// second on the four edges (1, 3, 5, 7), and the third alone in the centre 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:emeraldiamondc"), new ResourceLocation("custom"), recStack,
		                             new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)) });
	}
}
