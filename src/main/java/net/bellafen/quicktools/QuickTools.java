package net.bellafen.quicktools;

import net.bellafen.quicktools.item.ModCreativeModeTabs;
import net.bellafen.quicktools.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Only this class hands the mod event bus to the registers.
 */
@Mod("quicktools")
public class QuickTools {
	public QuickTools (FMLJavaModLoadingContext context) {
		IEventBus modEventBus = context.getModEventBus();
		ModItems.register(modEventBus);
		ModCreativeModeTabs.register(modEventBus);
	}
}
