// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls, under the game's mapped names.
package net.minecraft.item;

public class ItemTool extends Item {

	protected float field_77864_a;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77864_a = material.func_77998_b();
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
