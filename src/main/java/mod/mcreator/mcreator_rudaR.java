/*
 * Registers a smelting recipe at initialization in which one mcreator_redCristallOre smelts into
 * one mcreator_redCristall, granting 1.0 experience per result.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rudaR extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_redCristallOre.block, 1), new ItemStack(mcreator_redCristall.block, 1), 1.0F);
	}
}
