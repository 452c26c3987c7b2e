// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls, under the game's mapped names.
package net.minecraft.block.state;

public interface IBlockState {
}
