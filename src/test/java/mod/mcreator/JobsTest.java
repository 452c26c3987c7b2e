/*
 * Loads the mod once on the client before any test, then checks what the loaded game holds: the
 * tab, item properties, armour numbers, and the answers Host gives to text commands. A craft
 * command carries the nine grid cells separated by spaces, with '-' for an empty cell, and a smelt
 * command names one input. Answers read 'N x name', optionally followed by 'with' and
 * enchantments, or 'no recipe'. Every test relies on the registries filled by that single load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** One test a job of the mod, loaded on the client as the game does, crafting through the host's grid and furnace. */
public class JobsTest {

	static final String BLUE = "crystalcraft:bluecristall", RED = "crystalcraft:redcristall";
	static final String BLUE_SHARD = "crystalcraft:blueshard", RED_SHARD = "crystalcraft:redshard";
	/**
	 * These three differ only after the @, and the no-recipe case below shows that the recipes
	 * tell them apart.
	 */
	static final String LAPIS = "minecraft:dye@4", LIGHT_BLUE = "minecraft:dye@12", RED_DYE = "minecraft:dye@1";
	static final String DIAMOND = "minecraft:diamond", REDSTONE = "minecraft:redstone", OBSIDIAN = "minecraft:obsidian";

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test reads the same loaded state.
		Host.load(Side.CLIENT);
	}

	/**
	 * Joins the cells into one command, so craft("-", BLUE, ...) sends 'craft -
	 * crystalcraft:bluecristall ...' and returns Host's answer line.
	 */
	static String craft(String... cells) {
		return Host.answer("craft " + String.join(" ", cells));
	}

	@Test
	public void creativeTabShowsTheBlueCrystalAndHoldsEveryItemAndBlock() {
		assertSame(mcreator_blueCristall.block, mcreator_crystalCraft.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_crystalCraft.tab.hasSearchBar());
		// Only entries in the crystalcraft namespace are checked, so the game blocks that Blocks
		// registers under minecraft do not fail it.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("crystalcraft"))
				assertSame(item.getRegistryName().toString(), mcreator_crystalCraft.tab, item.func_77640_w());
	}

	@Test
	public void itemPropertiesAndArmorMaterial() {
		for (Item item : new Item[] { mcreator_blueCristall.block, mcreator_redCristall.block, mcreator_blueShard.block,
				mcreator_redShard.block, mcreator_emeralDiamond.block, mcreator_holyString.block }) {
			assertTrue(item.getRegistryName().toString(), item.func_77636_d(new ItemStack(item, 1)));
			assertEquals(64, item.func_77639_j());
		}
		assertEquals(64, mcreator_aKbullet.block.func_77639_j());
		// The pickaxe stacks to one, unlike the 64 of the plain items above.
		assertEquals(1, mcreator_crystalPickaxe.block.func_77639_j());
		Item[] armor = { mcreator_crystalArma2.helmet, mcreator_crystalArma2.body, mcreator_crystalArma2.legs, mcreator_crystalArma2.boots };
		// Durability is this factor times 100, so the helmet expects 11 x 100 = 1100 and the body
		// 16 x 100 = 1600.
		int[] slotFactors = { 11, 16, 15, 13 };
		for (int piece = 0; piece < 4; piece++) {
			ItemArmor item = (ItemArmor) armor[piece];
			assertEquals(1, item.func_77639_j());
			assertEquals(slotFactors[piece] * 100, item.func_77612_l());
			assertEquals(12, item.field_77879_b);
			assertEquals(10, item.func_77619_b());
			assertEquals(3.0F, item.field_189415_e, 0);
		}
	}

	@Test
	public void shardsFromDyesDiamondsAndABlock() {
		String lapisBlock = "minecraft:lapis_block", redstoneBlock = "minecraft:redstone_block";
		assertEquals("2 x " + BLUE_SHARD, craft(LAPIS, DIAMOND, LIGHT_BLUE, DIAMOND, lapisBlock, DIAMOND, LIGHT_BLUE, DIAMOND, LAPIS));
		// This layout swaps the dyes at the corners of the one above; both must give two shards.
		assertEquals("2 x " + BLUE_SHARD, craft(LIGHT_BLUE, DIAMOND, LAPIS, DIAMOND, lapisBlock, DIAMOND, LAPIS, DIAMOND, LIGHT_BLUE));
		assertEquals("2 x " + RED_SHARD, craft(REDSTONE, DIAMOND, RED_DYE, DIAMOND, redstoneBlock, DIAMOND, RED_DYE, DIAMOND, REDSTONE));
		assertEquals("2 x " + RED_SHARD, craft(RED_DYE, DIAMOND, REDSTONE, DIAMOND, redstoneBlock, DIAMOND, REDSTONE, DIAMOND, RED_DYE));
		// Three light-blue corners and one lapis corner match neither layout.
		assertEquals("no recipe", craft(LIGHT_BLUE, DIAMOND, LIGHT_BLUE, DIAMOND, lapisBlock, DIAMOND, LIGHT_BLUE, DIAMOND, LAPIS));
	}

	@Test
	public void shardsAndCrystalsRoundTrip() {
		// Five shards in a plus make one crystal and one crystal gives back five, so the round
		// trip neither gains nor loses shards.
		assertEquals("1 x " + BLUE, craft("-", BLUE_SHARD, "-", BLUE_SHARD, BLUE_SHARD, BLUE_SHARD, "-", BLUE_SHARD, "-"));
		assertEquals("5 x " + BLUE_SHARD, craft("-", "-", "-", "-", BLUE, "-", "-", "-", "-"));
		assertEquals("1 x " + RED, craft("-", RED_SHARD, "-", RED_SHARD, RED_SHARD, RED_SHARD, "-", RED_SHARD, "-"));
		assertEquals("5 x " + RED_SHARD, craft("-", "-", "-", "-", RED, "-", "-", "-", "-"));
	}

	@Test
	public void storageBlocksRoundTrip() {
		// Nine crystals filling the grid make one block, and the block alone in the centre gives
		// nine back.
		assertEquals("1 x crystalcraft:bcb", craft(BLUE, BLUE, BLUE, BLUE, BLUE, BLUE, BLUE, BLUE, BLUE));
		assertEquals("9 x " + BLUE, craft("-", "-", "-", "-", "crystalcraft:bcb", "-", "-", "-", "-"));
		assertEquals("1 x crystalcraft:rcb", craft(RED, RED, RED, RED, RED, RED, RED, RED, RED));
		assertEquals("9 x " + RED, craft("-", "-", "-", "-", "crystalcraft:rcb", "-", "-", "-", "-"));
	}

	@Test
	public void oresSmeltIntoCrystals() {
		// Smelt answers add the experience after a comma.
		assertEquals("1 x " + BLUE + ", 1.0 experience", Host.answer("smelt crystalcraft:bluecristallore"));
		assertEquals("1 x " + RED + ", 1.0 experience", Host.answer("smelt crystalcraft:redcristallore"));
	}

	@Test
	public void emeraldiamondAndHolystring() {
		String nugget = "minecraft:gold_nugget", gold = "minecraft:gold_ingot", glowstone = "minecraft:glowstone_dust";
		assertEquals("1 x crystalcraft:emeraldiamond",
				craft(nugget, DIAMOND, nugget, DIAMOND, "minecraft:emerald", DIAMOND, nugget, DIAMOND, nugget));
		assertEquals("1 x crystalcraft:holystring",
				craft(gold, glowstone, gold, glowstone, "minecraft:string", glowstone, gold, glowstone, gold));
	}

	@Test
	public void toolsCarryTheirEnchantments() {
		String emeraldiamond = "crystalcraft:emeraldiamond";
		assertEquals("1 x crystalcraft:crystalpickaxe with minecraft:fortune 3, minecraft:efficiency 5",
				craft(BLUE, BLUE, BLUE, OBSIDIAN, RED, OBSIDIAN, "-", RED, "-"));
		// Obsidian in a cell the pickaxe layout keeps empty stops the match, so the empty cells
		// are part of the shape.
		assertEquals("no recipe", craft(BLUE, BLUE, BLUE, OBSIDIAN, RED, OBSIDIAN, OBSIDIAN, RED, "-"));
		assertEquals("1 x crystalcraft:cristallsword with minecraft:looting 3, minecraft:sharpness 5",
				craft(OBSIDIAN, BLUE, OBSIDIAN, OBSIDIAN, BLUE, OBSIDIAN, "-", RED, "-"));
		assertEquals("1 x crystalcraft:multicrystal with minecraft:efficiency 5, minecraft:unbreaking 5",
				craft(emeraldiamond, BLUE, emeraldiamond, BLUE, RED, BLUE, OBSIDIAN, RED, OBSIDIAN));
	}

	@Test
	public void armorCarriesItsEnchantments() {
		// The helmet's last three cells are empty and the boots' first three, so the two shapes
		// sit at opposite ends of the grid.
		assertEquals("1 x crystalcraft:crystalarma2helmet with minecraft:aqua_affinity 5, minecraft:protection 5",
				craft(BLUE, OBSIDIAN, BLUE, RED, "-", RED, "-", "-", "-"));
		assertEquals("1 x crystalcraft:crystalarma2body with minecraft:protection 5, minecraft:blast_protection 5",
				craft(BLUE, OBSIDIAN, BLUE, RED, BLUE, RED, BLUE, RED, BLUE));
		assertEquals("1 x crystalcraft:crystalarma2legs with minecraft:protection 5, minecraft:fire_protection 5",
				craft(BLUE, OBSIDIAN, BLUE, RED, "-", RED, BLUE, "-", BLUE));
		assertEquals("1 x crystalcraft:crystalarma2boots with minecraft:protection 5, minecraft:feather_falling 5",
				craft("-", "-", "-", RED, "-", RED, BLUE, OBSIDIAN, BLUE));
	}

	@Test
	public void ammunitionAndTheAk() {
		String quartz = "minecraft:quartz_block", arrow = "minecraft:arrow", iron = "minecraft:iron_ingot";
		String coal = "minecraft:coal_block", bullet = "crystalcraft:akbullet";
		// One craft yields sixteen bullets, which the magaz recipe then uses.
		assertEquals("16 x " + bullet, craft(quartz, arrow, iron, arrow, "minecraft:tnt", arrow, iron, arrow, quartz));
		assertEquals("1 x crystalcraft:magaz", craft(coal, bullet, coal, iron, bullet, iron, coal, bullet, coal));
		// The AK recipe draws on outputs of earlier jobs, the shards, crystals, emeraldiamond,
		// magaz and holystring, so it needs nearly every item checked above.
		assertEquals("1 x crystalcraft:akcrystal with minecraft:protection 3", craft(BLUE_SHARD, "minecraft:stained_glass",
				RED_SHARD, BLUE, "crystalcraft:emeraldiamond", RED, "crystalcraft:magaz", "-", "crystalcraft:holystring"));
	}
}
