/*
 * Declares the magaz item: building the static instance during class initialization names it,
 * gives it mcreator_crystalCraft.tab and registers it. load() afterwards binds it to the inventory
 * model crystalcraft:magaz for metadata 0, on the client side only.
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

public class mcreator_magaz extends crystalcraft.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_magaz() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Client only, since a dedicated server has no Minecraft instance to fetch.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("crystalcraft:magaz", "inventory"));

		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			field_77777_bU = 64;
			this.func_77656_e(0);
			func_77655_b("magaz");
			setRegistryName("magaz");
			this.func_77637_a(mcreator_crystalCraft.tab);
			// Comes last so that the item already carries its registry name when Forge records it.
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

	}

}
