/*
 * Defines a plain stackable item and holds its single instance in a static field, so loading the
 * class builds and registers it with the Forge item registry. At initialization the client also
 * gets an inventory model bound to it, and other recipe classes read the same field both to craft
 * it and to use it as an ingredient.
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

public class mcreator_emeralDiamond extends crystalcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so this guard keeps a dedicated server
		// from reaching the model call below.
		if (event.getSide() == Side.CLIENT) {
			// Passes the item, damage value 0 and the "inventory" variant of the
			// crystalcraft:emeraldiamond model to the client chain; the path must match the model
			// resource shipped with the mod.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("crystalcraft:emeraldiamond", "inventory"));
			}
		}

	/**
	 * Initialised when the class loads, so the first read of this field, for example from a recipe
	 * class, constructs and registers the item.
	 */
	public static Item block = new ItemCustom();

	/**
	 * Each constant override below returns the same value regardless of the stack or block passed
	 * in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("emeraldiamond");
			// The registry name has to be set before the register call two lines down, since Forge
			// rejects an entry without one.
			setRegistryName("emeraldiamond");
			this.func_77637_a(mcreator_crystalCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 4;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * SideOnly strips this method from the dedicated server build, so it may only be called
		 * from client code; it returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
