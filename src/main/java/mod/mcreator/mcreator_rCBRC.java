/*
 * Adds the reverse of the rCBC recipe: one mcreator_rCB item unpacks into nine red crystals.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCBRC extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 9 matches the nine crystals rCBC consumes, so packing and then unpacking
		// returns exactly the crystals spent.
		final ItemStack recStack = new ItemStack(mcreator_redCristall.block, 9);
		// Only the centre cell is keyed, and the other eight cells of the 3 by 3 pattern are
		// spaces that must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:rcbrc"), new ResourceLocation("custom"), recStack,
		                             new Object[] {"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_rCB.block, 1)) });
	}
}
