// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls, under the game's mapped names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	public static final Enchantment field_180310_c = named("protection");
	public static final Enchantment field_77329_d = named("fire_protection");
	public static final Enchantment field_180309_e = named("feather_falling");
	public static final Enchantment field_185297_d = named("blast_protection");
	public static final Enchantment field_185299_g = named("aqua_affinity");
	public static final Enchantment field_185302_k = named("sharpness");
	public static final Enchantment field_185304_p = named("looting");
	public static final Enchantment field_185305_q = named("efficiency");
	public static final Enchantment field_185307_s = named("unbreaking");
	public static final Enchantment field_185308_t = named("fortune");

	private static Enchantment named(String name) {
		// A bare new Enchantment that no registry holds; the game instead looks each one up in its
		// enchantment registry.
		return new Enchantment().setRegistryName("minecraft:" + name);
	}
}
