/*
 * Client proxy that asks every element in crystalcraft.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxycrystalcraft extends CommonProxycrystalcraft {
	public void registerRenderers(crystalcraft instance) {
		crystalcraft.elements.forEach(element -> element.registerRenderers());
	}
}
