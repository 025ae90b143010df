/*
 * On the data-gathering event, adds a recipe provider if server data is included and an item model
 * provider if client data is, both writing to the generator's pack output.
 */
package net.bellafen.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;

public class DataGenerators {
	public static void gatherData (GatherDataEvent event) {
		DataGenerator generator = event.getGenerator();
		PackOutput packOutput = generator.getPackOutput();
		generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput, event.getLookupProvider()));
		generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, event.getExistingFileHelper()));
	}
}
