// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls, under the game's mapped names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	public static final Item field_151100_aR = register("dye");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151007_F = register("string");

	private static Item register(String name) {
		// A bare Item with default properties, where the game fetches each from its own item
		// registry.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
