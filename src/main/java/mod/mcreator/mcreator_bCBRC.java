/*
 * Registers a shaped recipe that turns one mcreator_bCB.block into nine
 * mcreator_blueCristall.block, undoing bCBC's nine-to-one recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bCBRC extends crystalcraft.ModElement {

	public mcreator_bCBRC() {
		super();

	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_blueCristall.block, 9);
		// Only the centre cell holds a key; the eight spaces are empty cells.
		Object[] recipe = { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bCB.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:bcbrc"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
