// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls, under the game's mapped names.
// Each of the game's blocks that the recipes use, registered with its item as the game does.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {

	public static final Block field_150399_cn = register("stained_glass");
	public static final Block field_150368_y = register("lapis_block");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150371_ca = register("quartz_block");
	public static final Block field_150335_W = register("tnt");
	public static final Block field_150451_bX = register("redstone_block");
	public static final Block field_150402_ci = register("coal_block");

	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
