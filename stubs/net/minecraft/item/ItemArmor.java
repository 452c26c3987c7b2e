// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls, under the game's mapped names.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	/** The game multiplies a material's durability by these, per slot index (feet first). */
	private static final int[] field_77882_bY = new int[] { 13, 15, 16, 11 };

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.reductions[slot.func_188454_b()];
		field_189415_e = material.toughness;
		field_77777_bU = 1;
		func_77656_e(field_77882_bY[slot.func_188454_b()] * material.durability);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {

		private final String textureName;
		private final int durability;
		private final int[] reductions;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductions, int enchantability, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		/** The texture name. */
		public String func_179242_c() {
			return textureName;
		}
	}
}
