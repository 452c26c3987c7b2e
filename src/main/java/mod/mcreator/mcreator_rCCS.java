/*
 * Registers one shaped crafting recipe at initialization, turning five mcreator_redShard items
 * laid in a plus shape into one mcreator_redCristall item. load builds the output stack and the
 * pattern array, then hands both to GameRegistry under the id crystalcraft:rccs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCCS extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redCristall.block, 1);
		// The rows " 1 ", "345", " 7 " form a cross in which spaces are empty cells, and each key
		// character is followed by its Ingredient, so five cells need a shard: 5 shards in, 1
		// crystal out.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_redShard.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_redShard.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_redShard.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_redShard.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_redShard.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:rccs"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
