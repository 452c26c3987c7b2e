/*
 * Defines the redshard item and, on the client, binds its inventory model crystalcraft:redshard.
 * It follows mcreator_redCristall's layout: class initialization builds the item, the constructor
 * names and registers it, and load handles only rendering.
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

public class mcreator_redShard extends crystalcraft.ModElement {

	/**
	 * mcreator_rCCS reads this field as an ingredient, while mcreator_rCRC, mcreator_redCrystC and
	 * mcreator_redCrystC2 read it as their output.
	 */
	public static Item block = new ItemCustom();

	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		// This branch is skipped on a dedicated server, where the client rendering classes are
		// absent.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("crystalcraft:redshard", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			// This argument is 0 here, where mcreator_redCristall passes 1.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("redshard");
			setRegistryName("redshard");
			this.func_77637_a(mcreator_crystalCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			// Returns 4 where the crystal item returns 0, and this is the only override whose
			// value differs between the two item classes.
			return 4;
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
