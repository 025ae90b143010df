/*
 * Declares the mod's five stone tool head items as plain items with default properties, queued on
 * a deferred register under "quicktools". The RegistryObject fields resolve only after register
 * has attached ITEMS to the mod event bus and registration has run, so calling get() on them
 * earlier fails.
 */
package net.bellafen.quicktools.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "quicktools");
	
	// Stone tool heads
	public static final RegistryObject<Item> STONE_AXE_HEAD = ITEMS.register("stone_axe_head",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STONE_HOE_HEAD = ITEMS.register("stone_hoe_head",
			() -> new Item(new Item.Properties()));
	
	public static final RegistryObject<Item> STONE_PICKAXE_HEAD = ITEMS.register("stone_pickaxe_head",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STONE_SHOVEL_HEAD = ITEMS.register("stone_shovel_head",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STONE_SWORD_HEAD = ITEMS.register("stone_sword_head",
			() -> new Item(new Item.Properties()));

	
	public static void register (IEventBus eventBus){
		ITEMS.register(eventBus);
	}
}
