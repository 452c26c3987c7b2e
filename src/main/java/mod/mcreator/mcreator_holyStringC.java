/*
 * Adds a shaped recipe that surrounds one vanilla item in the centre with two other vanilla items
 * and yields one holyString item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_holyStringC extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_holyString.block, 1);
		// One vanilla item takes the corners 0, 2, 6 and 8, a second takes the edges 1, 3, 5 and
		// 7, and a third sits alone at the centre 4; all nine cells must be filled.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:holystringc"), new ResourceLocation("custom"), recStack,
		                             new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)) });
	}
}
