/*
 * Defines the redcristall item and, on the client, binds its inventory model. The static field is
 * filled when the class initializes. The ItemCustom constructor sets the item's properties and
 * registry name, then registers itself with ForgeRegistries.ITEMS, so the item exists before load
 * can run on an instance. load only maps metadata 0 to the model crystalcraft:redcristall.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redCristall extends crystalcraft.ModElement {

	/**
	 * The recipe and smelting classes in this package read this field as an ingredient or an
	 * output, which triggers this class's static initialization if it has not yet run.
	 */
	public static Item block = new ItemCustom();

	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {

		// Minecraft client classes exist only on the client, so a dedicated server skips this
		// model binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("crystalcraft:redcristall", "inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("redcristall");
			// Registration needs a registry name, so this line must stay ahead of the register
			// call.
			setRegistryName("redcristall");
			this.func_77637_a(mcreator_crystalCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants and ignore their arguments, so every stack of this item
		 * behaves the same.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
