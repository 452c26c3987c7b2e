/*
 * Holds the mod's creative tab, labelled tabcrystalcraft, with one mcreator_blueCristall.block as
 * its icon and no search bar. The item classes read tab while they are being constructed.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalCraft extends crystalcraft.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcrystalcraft") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// mcreator_blueCristall's item constructor itself reads tab, but building the tab does
			// not initialize that class; it is first touched only when this icon method runs.
			return new ItemStack(mcreator_blueCristall.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}

	};

	public mcreator_crystalCraft() {
		super();

	}

}
