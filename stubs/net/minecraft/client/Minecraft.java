// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls, under the game's mapped names.
// The client: only the host makes one, and only on the client side.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

	private static Minecraft field_71432_P;

	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		if (field_71432_P == null)
			throw new IllegalStateException("no client: a dedicated server has no Minecraft");
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
