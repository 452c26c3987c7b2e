/*
 * Registers the reverse of crystalcraft:rccs under the id crystalcraft:rcrc, so one
 * mcreator_redCristall item placed alone yields five mcreator_redShard items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCRC extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redShard.block, 5);
		// Only the middle cell of the three-by-three pattern uses key '4', and the other eight
		// cells are blank.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_redCristall.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:rcrc"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
