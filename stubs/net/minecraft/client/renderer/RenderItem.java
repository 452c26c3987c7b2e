// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls, under the game's mapped names.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
