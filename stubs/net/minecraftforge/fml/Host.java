// Stand-in for the game and Forge's loader (not Minecraft): it loads the mod found beside it for
// one side as Forge would, lists its creative tab, then crafts and smelts what a person types.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public final class Host {

	private static final Properties lang = new Properties();

	/** Takes the side, client or server, then answers lines of standard input. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("tab " + tab.func_78013_b() + named(side, tab.func_78024_c()) + ", icon "
					+ describe(tab.func_78016_d()));
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab)
					System.out.println(describe(side, item));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(answer(line.trim()));
	}

	/**
	 * Does the game's and Forge's part for one side: registers the game's own blocks and items, makes
	 * the client on its side, finds the class that carries @Mod, fills its instance and proxy fields,
	 * and sends it the pre-init, then the init event.
	 */
	public static void load(Side side) throws Exception {
		for (Class<?> vanilla : new Class<?>[] { Blocks.class, Items.class })
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		// Takes the first class found that carries @Mod and loads no other, where Forge loads
		// every mod it finds.
		Class<?> modClass = findMod();
		Mod mod = modClass.getAnnotation(Mod.class);
		if (side == Side.CLIENT) {
			new Minecraft();
			// Reads only the mod's en_us file, where the game reads the file of the selected
			// language over en_us.
			try (InputStream in = resource("assets/" + mod.modid() + "/lang/en_us.lang")) {
				if (in != null)
					lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
		}
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
		}
		Loader.activeModId = mod.modid();
		// Only pre-init and init are sent; Forge also sends construction, post-init and
		// load-complete events, so handlers for those never run here.
		send(instance, new FMLPreInitializationEvent());
		send(instance, new FMLInitializationEvent(side));
		Loader.activeModId = "minecraft";
	}

	private static Class<?> findMod() throws Exception {
		Path root = Paths.get(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					return type;
			}
		}
		throw new IllegalStateException("no class carries @Mod under " + root);
	}

	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Answers one line: craft and nine cells, or smelt and one item. */
	public static String answer(String line) {
		String[] words = line.split("\\s+");
		if (!words[0].equals("craft") && !words[0].equals("smelt"))
			return "unknown command: " + words[0] + " (craft or smelt)";
		ItemStack[] stacks = new ItemStack[words.length - 1];
		for (int i = 1; i < words.length; i++) {
			if (words[i].equals("-"))
				continue;
			String[] nameAndMeta = words[i].split("@", 2);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nameAndMeta[0]));
			if (item == null || nameAndMeta.length == 2 && !nameAndMeta[1].matches("\\d{1,9}"))
				return "unknown item: " + words[i];
			stacks[i - 1] = new ItemStack(item, 1, nameAndMeta.length == 2 ? Integer.parseInt(nameAndMeta[1]) : 0);
		}
		if (words[0].equals("craft")) {
			if (stacks.length != 9)
				return "craft takes 9 cells, not " + stacks.length;
			ItemStack result = CraftingManager.findMatchingResult(stacks);
			return result == null ? "no recipe" : describe(result);
		}
		if (stacks.length != 1 || stacks[0] == null)
			return "smelt takes 1 item";
		ItemStack result = FurnaceRecipes.func_77602_a().getSmeltingResult(stacks[0]);
		return result == null ? "no smelting result"
				: describe(result) + ", " + FurnaceRecipes.func_77602_a().getSmeltingExperience(stacks[0]) + " experience";
	}

	private static String describe(ItemStack stack) {
		String text = stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName();
		if (stack.func_77952_i() != 0)
			text += "@" + stack.func_77952_i();
		String enchantments = stack.enchantments().entrySet().stream()
				.map(e -> e.getKey().getRegistryName() + " " + e.getValue()).collect(Collectors.joining(", "));
		return enchantments.isEmpty() ? text : text + " with " + enchantments;
	}

	private static String describe(Side side, Item item) {
		String text = item.getRegistryName() + named(side, item.func_77658_a() + ".name") + ": stack " + item.func_77639_j()
				+ ", max damage " + item.func_77612_l() + ", enchantability " + item.func_77619_b() + ", glint "
				+ item.func_77636_d(new ItemStack(item, 1));
		if (side == Side.SERVER)
			return text;
		return text + ", model " + model(item) + (drawable(item) ? "" : " MISSING");
	}

	private static String named(Side side, String key) {
		return side == Side.CLIENT ? " \"" + name(key) + "\"" : "";
	}

	/** The English name under a key of the mod's lang file, or the key itself where it has none, as the game shows. */
	public static String name(String key) {
		return lang.getProperty(key, key);
	}

	/**
	 * Whether the client can draw an item: its model is bound, and the model's JSON, its parents' and
	 * every texture they name are among the resources; armor also needs its two layers. The game's own
	 * models and textures (namespace minecraft) are taken to be there.
	 */
	public static boolean drawable(Item item) {
		ModelResourceLocation model = model(item);
		if (model == null || !modelFound(new ResourceLocation(model.func_110624_b() + ":item/" + model.func_110623_a())))
			return false;
		if (!(item instanceof ItemArmor))
			return true;
		ResourceLocation armor = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
		return found(armor, "textures/models/armor/", "_layer_1.png") && found(armor, "textures/models/armor/", "_layer_2.png");
	}

	private static ModelResourceLocation model(Item item) {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
	}

	private static boolean modelFound(ResourceLocation model) {
		if (model.func_110624_b().equals("minecraft"))
			return true;
		JsonObject json;
		try (InputStream in = resource("assets/" + model.func_110624_b() + "/models/" + model.func_110623_a() + ".json")) {
			if (in == null)
				return false;
			json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			return false;
		}
		if (json.has("textures"))
			for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet()) {
				ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
				if (!texture.getValue().getAsString().startsWith("#") && !location.func_110624_b().equals("minecraft")
						&& !found(location, "textures/", ".png"))
					return false;
			}
		return !json.has("parent") || modelFound(new ResourceLocation(json.get("parent").getAsString()));
	}

	private static boolean found(ResourceLocation location, String folder, String suffix) {
		// Looks only on the class path, where the game also reads resource packs.
		return Host.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + suffix) != null;
	}

	private static InputStream resource(String path) {
		return Host.class.getClassLoader().getResourceAsStream(path);
	}
}
