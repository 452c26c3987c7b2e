/*
 * Declares multicrystal, a pickaxe item built and registered at class load whose dig speed does
 * not depend on the block; load binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_multiCrystal extends crystalcraft.ModElement {

	/**
	 * Created and registered when this class first loads.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("crystalcraft:multicrystal", "inventory"));
		}
	}

	public static class ItemCustom extends ItemPickaxe {

		public ItemCustom() {
			// Uses its own material name, MULTICRYSTAL, with the same numbers as the sword and the
			// pickaxe.
			super(EnumHelper.addToolMaterial("MULTICRYSTAL", 3, 2000, 10.0F, 4.0F, 10));
			func_77655_b("multicrystal");
			setRegistryName("multicrystal");
			this.func_77637_a(mcreator_crystalCraft.tab);
			// Registers during construction, which the static field triggers once per class load.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Digs every block at the material's speed, not only those a pickaxe is meant for.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Both arguments are ignored, so every stack and block state gets the same value.
			return this.field_77864_a;
		}
	}
}
