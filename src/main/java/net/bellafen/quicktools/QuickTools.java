package net.bellafen.quicktools;

import net.bellafen.datagen.DataGenerators;
import net.bellafen.quicktools.item.ModCreativeModeTabs;
import net.bellafen.quicktools.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Only this class hands the mod event bus to the registers and the data generators.
 */
@Mod("quicktools")
public class QuickTools {
	public QuickTools (FMLJavaModLoadingContext context) {
		IEventBus modEventBus = context.getModEventBus();
		ModItems.register(modEventBus);
		ModCreativeModeTabs.register(modEventBus);
		modEventBus.addListener(DataGenerators::gatherData);
	}
}
