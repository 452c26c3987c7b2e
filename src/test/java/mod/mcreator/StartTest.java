/*
 * Starts the mod twice: in this process as a dedicated server, checking registries and recipes
 * without any client, then as a client in a child Java process driven through standard input and
 * output. The child's output must name each mod item, report its inventory model, and end with the
 * answer to one craft command.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StartTest {

	static final List<String> ITEMS = Arrays.asList("akbullet", "akcrystal", "bcb", "bluecristall", "bluecristallore",
			"blueshard", "cristallsword", "crystalarma2helmet", "crystalarma2body", "crystalarma2legs", "crystalarma2boots",
			"crystalpickaxe", "emeraldiamond", "holystring", "magaz", "multicrystal", "rcb", "redcristall", "redcristallore",
			"redshard");

	/**
	 * Keeps only crystalcraft entries, strips the prefix and sorts, so 'crystalcraft:bcb' becomes
	 * 'bcb', 'minecraft:tnt' is dropped, and comparisons ignore registration order.
	 */
	static List<String> modNames(Stream<?> entries) {
		return entries.map(entry -> ((IForgeRegistryEntry<?>) entry).getRegistryName().toString())
				.filter(name -> name.startsWith("crystalcraft:")).map(name -> name.substring("crystalcraft:".length()))
				.sorted().collect(Collectors.toList());
	}

	@Test
	public void loadsOnTheServerWithoutTheClientAndOnTheClientWithModels() throws Exception {
		// Any model binding on the server would have failed the load: it has no client.
		Host.load(Side.SERVER);
		// Passes only while no Minecraft has been constructed in this process, since func_71410_x
		// throws until one is.
		assertThrows(IllegalStateException.class, Minecraft::func_71410_x);
		assertEquals(ITEMS.stream().sorted().collect(Collectors.toList()),
				modNames(ForgeRegistries.ITEMS.getValuesCollection().stream()));
		assertEquals(Arrays.asList("bcb", "bluecristallore", "rcb", "redcristallore"),
				modNames(ForgeRegistries.BLOCKS.getValuesCollection().stream()));
		assertEquals(24, CraftingManager.cells.keySet().stream().filter(name -> name.func_110624_b().equals("crystalcraft")).count());
		// The furnace recipe for the red ore exists even without a client.
		assertNotNull(FurnaceRecipes.func_77602_a().getSmeltingResult(new ItemStack(mcreator_redCristallOre.block, 1)));

		// The client, through the host's own start as the README gives it.
		Process client = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), Host.class.getName(), "client").redirectErrorStream(true).start();
		// Closing the stream after one command gives the child end of input.
		try (OutputStream in = client.getOutputStream()) {
			in.write(("craft minecraft:dye@4 minecraft:diamond minecraft:dye@12 minecraft:diamond minecraft:lapis_block "
					+ "minecraft:diamond minecraft:dye@12 minecraft:diamond minecraft:dye@4\n").getBytes(StandardCharsets.UTF_8));
		}
		// The \A delimiter makes the whole output one token, so this blocks until the child closes
		// its output.
		String output = new Scanner(client.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertEquals(output, 0, client.waitFor());
		for (String item : ITEMS)
			assertTrue(output, output.contains("\ncrystalcraft:" + item + " \"") && output.contains("model crystalcraft:" + item + "#inventory\n"));
		assertTrue(output, output.endsWith("\n2 x crystalcraft:blueshard\n"));
	}
}
