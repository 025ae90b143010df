/*
 * Runs the mod once through ModLoader.main, capturing standard output and writing data into a
 * temporary folder, then checks the printed item and tab listing and the generated model and
 * recipe JSON against literal text.
 */
package net.bellafen.quicktools;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class QuickToolsTest {
	private static Path output;
	private static String printed;
	
	// The stand-in registries are static, so the mod is started, with a data run, once for all tests.
	@BeforeClass
	public static void start () throws Exception {
		output = Files.createTempDirectory("quicktools");
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		ModLoader.main(new String[] {QuickTools.class.getName(), output.toString()});
		System.setOut(out);
		// Stripping the prefix turns ids such as quicktools:stone_axe_head into axe_head in the
		// expected text.
		printed = buffer.toString().replace("quicktools:stone_", "");
	}
	
	private static String read (String path) throws Exception {
		return Files.readString(output.resolve(path + ".json")).replace("\"", ""); // to keep the expected JSON readable
	}
	
	@Test
	public void startRegistersHeadsAndTab () {
		// Registry keys come in registration order, the tab's items in the order its display
		// callback gives them.
		assertEquals("axe_head\nhoe_head\npickaxe_head\nshovel_head\nsword_head\nquicktools:quick_tools_items_tab: Quick Tools Items, "
				+ "icon axe_head, items axe_head hoe_head sword_head pickaxe_head shovel_head\n", printed);
	}
	
	@Test
	public void dataRunWritesModelsAndRecipes () throws Exception {
		// Ten of the sixteen are head recipes, five tools times two tag materials, checked in the
		// loop.
		assertEquals(16, output.resolve("data/quicktools/recipes").toFile().list().length);
		for (String tool : new String[] {"axe", "hoe", "pickaxe", "shovel", "sword"}) {
			String head = "stone_" + tool + "_head";
			assertEquals("{parent: minecraft:item/generated, textures: {layer0: quicktools:item/" + head + "}}", read("assets/quicktools/models/item/" + head));
			for (String material : new String[] {"stone", "cobblestone"}) {
				// Only the pickaxe-head recipes take the hoe head as ingredient H; the other
				// tools' recipes must lack it.
				assertEquals(tool.equals("pickaxe"), read("data/quicktools/recipes/" + head + "_from_tag_" + material).contains("H: {item: quicktools:stone_hoe_head}"));
			}
		}
		// s and S are separate keys, string and stick; the third pattern row is blank.
		assertEquals("{type: minecraft:crafting_shaped, pattern: [ H , sS ,    ], key: {H: {item: quicktools:stone_sword_head}, S: {item: minecraft:stick}, "
				+ "s: {item: minecraft:string}}, result: {id: minecraft:stone_sword}}", read("data/quicktools/recipes/stone_sword_from_stone_sword_head"));
		assertEquals("{type: minecraft:crafting_shaped, pattern: [DF ,    ,    ], key: {D: {item: minecraft:dirt}, F: {item: minecraft:flint}}, "
				+ "result: {id: minecraft:cobblestone}}", read("data/quicktools/recipes/cobblestone_from_dirt_and_flint"));
	}
}
