/*
 * Entry point of the mod for Forge: preInit builds one instance of each element into the static
 * elements list, and load then runs each element's load in that list order before handing this
 * instance to the side's proxy. The list is the only state shared between the two events, so load
 * does nothing per element unless preInit ran first. Because Java initialises a class only once,
 * any extra element instance adds a list entry but builds no new items or blocks.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = crystalcraft.MODID, version = crystalcraft.VERSION)
public class crystalcraft {

	/**
	 * Matches the 'crystalcraft:' prefix written out by hand in every element's model location and
	 * in the tests' registry-name filters.
	 */
	public static final String MODID = "crystalcraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this by class name before the events run, picking the client class on a client
	 * and the server class on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycrystalcraft", serverSide = "mod.mcreator.CommonProxycrystalcraft")
	public static CommonProxycrystalcraft proxy;

	@Mod.Instance(MODID)
	public static crystalcraft instance;

	public static final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Making each element loads its class, which builds and registers its items and blocks.
		elements.add(new mcreator_aKbullet());
		elements.add(new mcreator_akC());
		elements.add(new mcreator_aKcrystal());
		elements.add(new mcreator_bCB());
		elements.add(new mcreator_bCBC());
		elements.add(new mcreator_bCBRC());
		elements.add(new mcreator_bCCS());
		elements.add(new mcreator_bCRC());
		elements.add(new mcreator_blueCristall());
		elements.add(new mcreator_blueCristallOre());
		elements.add(new mcreator_blueCrystC());
		elements.add(new mcreator_blueCrystC2());
		elements.add(new mcreator_blueShard());
		elements.add(new mcreator_botiCraft());
		elements.add(new mcreator_bulletcraft());
		elements.add(new mcreator_cristallSword());
		elements.add(new mcreator_crystalArma2());
		elements.add(new mcreator_crystalCraft());
		elements.add(new mcreator_crystalPickaxe());
		elements.add(new mcreator_crystalPickAxeC());
		elements.add(new mcreator_crystalSwordC());
		elements.add(new mcreator_emeralDiamond());
		elements.add(new mcreator_emeralDiamondC());
		elements.add(new mcreator_helmetCraft());
		elements.add(new mcreator_holyString());
		elements.add(new mcreator_holyStringC());
		elements.add(new mcreator_legginsCraft());
		elements.add(new mcreator_magaz());
		elements.add(new mcreator_magazC());
		elements.add(new mcreator_multiCrystal());
		elements.add(new mcreator_multiCrystalC());
		elements.add(new mcreator_nagrudaCraft());
		elements.add(new mcreator_rCB());
		elements.add(new mcreator_rCBC());
		elements.add(new mcreator_rCBRC());
		elements.add(new mcreator_rCCS());
		elements.add(new mcreator_rCRC());
		elements.add(new mcreator_redCristall());
		elements.add(new mcreator_redCristallOre());
		elements.add(new mcreator_redCrystC());
		elements.add(new mcreator_redCrystC2());
		elements.add(new mcreator_redShard());
		elements.add(new mcreator_rudaB());
		elements.add(new mcreator_rudaR());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs only after every element in the list has had its load called.
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {

		}

		public void registerRenderers() {

		}
	}
}
