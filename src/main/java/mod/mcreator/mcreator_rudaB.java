/*
 * Registers a smelting recipe at initialization in which one mcreator_blueCristallOre smelts into
 * one mcreator_blueCristall, granting 1.0 experience per result.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rudaB extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_blueCristallOre.block, 1), new ItemStack(mcreator_blueCristall.block, 1), 1.0F);
	}
}
