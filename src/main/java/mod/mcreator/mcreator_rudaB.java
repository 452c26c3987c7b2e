package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rudaB extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Smelting one blue crystal ore gives one blue crystal and 1.0 experience.
		ItemStack smeltStack = new ItemStack((mcreator_blueCristall.block), (int) (1));
		GameRegistry.addSmelting(new ItemStack((mcreator_blueCristallOre.block), (int) (1)), smeltStack, 1.0F);
	}
}
