/*
 * Creates a four-piece armour set from one custom material and registers each piece with Forge in
 * the static initializer. That initializer runs once, on first use of the class, for example when
 * botiCraft reads boots. load later binds each piece to its crystalcraft inventory model on the
 * client only. Then, on both sides, it places all four pieces in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystalArma2 extends crystalcraft.ModElement {

	/**
	 * These four fields stay null until the static block below runs, which assigns all of them
	 * during class initialization before outside code can read them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material object is shared by all four pieces, added through EnumHelper as an
		// ArmorMaterial named CRYSTALARMA2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRYSTALARMA2", "crystalarma2", 100,
				new int[] { 12, 12, 12, 12 }, 10, null, 3.0F);
		// The pieces differ only in their EntityEquipmentSlot. func_77655_b returns an Item, so
		// the constructor and that call chain straight into the field assignment.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("crystalarma2helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("crystalarma2body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("crystalarma2legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("crystalarma2boots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call because the registry keys
		// entries by that name.
		helmet.setRegistryName("crystalarma2helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("crystalarma2body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("crystalarma2legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("crystalarma2boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_crystalArma2() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only, since the Minecraft class does not exist on a dedicated server; each piece
		// is bound with metadata 0 to its own inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crystalcraft:crystalarma2helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("crystalcraft:crystalarma2body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("crystalcraft:crystalarma2legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("crystalcraft:crystalarma2boots", "inventory"));
		}
		// Unlike the ItemCustom items, which join the tab in their constructors, these pieces join
		// it only when load runs. Reading tab here also initializes mcreator_crystalCraft if
		// nothing has done so yet.
		helmet.func_77637_a(mcreator_crystalCraft.tab);
		body.func_77637_a(mcreator_crystalCraft.tab);
		legs.func_77637_a(mcreator_crystalCraft.tab);
		boots.func_77637_a(mcreator_crystalCraft.tab);

	}

}
