/*
 * Registers one creative mode tab through a deferred register in the "quicktools" namespace, with
 * the axe head as its icon and the five stone tool heads as its contents. The tab exists only
 * after register hands the deferred register to the mod event bus.
 */
package net.bellafen.quicktools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "quicktools");
	public static final RegistryObject<CreativeModeTab> QUICK_TOOLS_ITEMS_TAB = CREATIVE_MODE_TABS.register("quick_tools_items_tab",
			() -> CreativeModeTab.builder()
					.icon(() -> new ItemStack(ModItems.STONE_AXE_HEAD.get()))
					.title(Component.translatable("creativetab.quick_tools_items"))
					.displayItems((itemDisplayParameters, output) -> {
						// The order of these accept calls sets the order the heads appear in the
						// tab, which differs from the order ModItems declares them.
						output.accept(ModItems.STONE_AXE_HEAD.get());
						output.accept(ModItems.STONE_HOE_HEAD.get());
						output.accept(ModItems.STONE_SWORD_HEAD.get());
						output.accept(ModItems.STONE_PICKAXE_HEAD.get());
						output.accept(ModItems.STONE_SHOVEL_HEAD.get());
					}).build());
	
	public static void register (IEventBus eventBus) {
		CREATIVE_MODE_TABS.register(eventBus);
	}
}
