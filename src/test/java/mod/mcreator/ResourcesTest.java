/*
 * Loads the client and checks that every crystalcraft item can be drawn and that each of them and
 * the tab have a translated name.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ResourcesTest {

	@Test
	public void everyModelAndTextureIsFoundAndEveryItemAndTheTabHaveNames() throws Exception {
		Host.load(Side.CLIENT);
		String tab = mcreator_crystalCraft.tab.func_78024_c();
		// A name counts as found when Host.name gives back something other than the key it was
		// asked for.
		assertNotEquals(tab, Host.name(tab));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("crystalcraft")) {
				assertTrue(item.getRegistryName().toString(), Host.drawable(item));
				String key = item.func_77658_a() + ".name";
				assertNotEquals(key, Host.name(key));
			}
	}
}
