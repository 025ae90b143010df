package net.bellafen.quicktools;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class QuickToolsTest {
	private static String printed;
	
	// The stand-in registries are static, so the mod is started once for all tests.
	@BeforeClass
	public static void start () throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		ModLoader.main(new String[] {QuickTools.class.getName()});
		System.setOut(out);
		printed = buffer.toString().replace("quicktools:stone_", "");
	}
	
	@Test
	public void startRegistersHeadsAndTab () {
		assertEquals("axe_head\nhoe_head\npickaxe_head\nshovel_head\nsword_head\nquicktools:quick_tools_items_tab: Quick Tools Items, "
				+ "icon axe_head, items axe_head hoe_head sword_head pickaxe_head shovel_head\n", printed);
	}
}
