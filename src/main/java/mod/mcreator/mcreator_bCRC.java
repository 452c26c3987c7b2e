/*
 * Registers a shaped recipe that splits one mcreator_blueCristall.block placed alone in the grid
 * into five mcreator_blueShard.block, the reverse of bCCS.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bCRC extends crystalcraft.ModElement {

	public mcreator_bCRC() {
		super();

	}

	public void load(FMLInitializationEvent event) {

		// Five matches the five shards bCCS consumes, so neither direction gains or loses shards.
		ItemStack recStack = new ItemStack(mcreator_blueShard.block, 5);
		Object[] recipe = { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueCristall.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:bcrc"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
