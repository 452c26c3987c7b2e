// Stand-in for Forge 1.12.2 (not Forge): only what the mod calls.
package net.minecraftforge.fml.common;

public class Loader {

	/** The id of the mod being loaded; the game's own while none is. */
	public static String activeModId = "minecraft";
}
