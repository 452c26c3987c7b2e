// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls, under the game's mapped names.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
