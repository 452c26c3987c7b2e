/*
 * Defines the item used as the creative tab's icon stack and in several recipes here. It is
 * registered with Forge when the class is first initialized. At load on the client, it is bound to
 * the crystalcraft:bluecristall inventory model.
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

public class mcreator_blueCristall extends crystalcraft.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_blueCristall() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Client-only, because the Minecraft class exists only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("crystalcraft:bluecristall", "inventory"));

		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			field_77777_bU = 64;
			// Passes 1 here, where mcreator_blueShard and mcreator_aKbullet pass 0; func_77619_b
			// below also returns 0 rather than their 4.
			this.func_77656_e(1);
			func_77655_b("bluecristall");
			setRegistryName("bluecristall");
			this.func_77637_a(mcreator_crystalCraft.tab);
			ForgeRegistries.ITEMS.register(this);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * SideOnly removes this method from the server copy of the class, so only client code may
		 * call it; it returns true whatever stack is passed.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

	}

}
