/*
 * Registers the same two-shard result as crystalcraft:redcrystc, but with the corner ingredients
 * swapped. Here '0' and '8' hold the metadata-1 item and '2' and '6' hold the other corner item,
 * which is the redcrystc layout mirrored left to right. The edge and centre cells match redcrystc
 * exactly.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redCrystC2 extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redShard.block, 2);
		// Edges '1', '3', '5' and '7' repeat a single ingredient, and '4' in the centre is the
		// only block.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalcraft:redcrystc2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
