/*
 * Default proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxycrystalcraft {
	public void registerRenderers(crystalcraft instance) {

	}
}
