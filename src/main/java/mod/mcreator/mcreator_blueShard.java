/*
 * Defines the shard item, registered with Forge when the class is first initialized. It is made by
 * bCRC, blueCrystC and blueCrystC2, and consumed by bCCS and akC. On the client, load binds it to
 * the crystalcraft:blueshard inventory model.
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

public class mcreator_blueShard extends crystalcraft.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_blueShard() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("crystalcraft:blueshard", "inventory"));

		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			field_77777_bU = 64;
			// Passes 0 as mcreator_aKbullet does, where mcreator_blueCristall passes 1.
			this.func_77656_e(0);
			func_77655_b("blueshard");
			setRegistryName("blueshard");
			this.func_77637_a(mcreator_crystalCraft.tab);
			ForgeRegistries.ITEMS.register(this);

		}

		public int func_77619_b() {
			// Returns 4 for every item, the same as mcreator_aKbullet, while mcreator_blueCristall
			// returns 0.
			return 4;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * SideOnly removes this method from the server copy of the class; it returns true for any
		 * stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

	}

}
