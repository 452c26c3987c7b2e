/*
 * Registers a shaped recipe that combines five mcreator_blueShard.block in a plus shape into one
 * mcreator_blueCristall.block. bCRC breaks one crystal back into five shards, so the two recipes
 * form an exact round trip.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bCCS extends crystalcraft.ModElement {

	public mcreator_bCCS() {
		super();

	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_blueCristall.block, (int) (1));
		// Keys 1, 3, 4, 5 and 7 fill the edge middles and the centre, leaving the four corners
		// empty. The trailing comma is legal Java and adds no element.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueShard.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueShard.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueShard.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueShard.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueShard.block, (int) (1)) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:bccs"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
