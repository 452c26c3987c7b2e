// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls, under the game's mapped names.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
