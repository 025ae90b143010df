// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Registered only when this class first loads, not at game start as in Minecraft.
	 */
	public static final Item STONE_SWORD = register("stone_sword");
	public static final Item STONE_PICKAXE = register("stone_pickaxe");
	public static final Item STONE_AXE = register("stone_axe");
	public static final Item STONE_SHOVEL = register("stone_shovel");
	public static final Item STONE_HOE = register("stone_hoe");
	public static final Item STICK = register("stick");
	public static final Item STRING = register("string");
	public static final Item COBBLESTONE = register("cobblestone");
	public static final Item DIRT = register("dirt");
	public static final Item FLINT = register("flint");
	
	private static Item register (String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put("minecraft:" + name, item);
		return item;
	}
}
