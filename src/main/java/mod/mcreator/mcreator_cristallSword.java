/*
 * Declares the sword cristallsword, whose item is built and registered the first time this class
 * loads; load binds its inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cristallSword extends crystalcraft.ModElement {

	/**
	 * Created and registered when this class first loads.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("crystalcraft:cristallsword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {

		public ItemCustom() {
			// Adds a tool material named CRISTALLSWORD through Forge's EnumHelper; the pickaxe and
			// multicrystal pass the same numbers under their own names, so each tool gets a
			// separate material.
			super(EnumHelper.addToolMaterial("CRISTALLSWORD", 3, 2000, 10.0F, 4.0F, 10));
			func_77655_b("cristallsword");
			setRegistryName("cristallsword");
			this.func_77637_a(mcreator_crystalCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
