// Stand-in for the game: starts the mod and, given a folder, runs its data generators.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.ArrayList;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main (String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		IEventBus modEventBus = new IEventBus();
		modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modEventBus));
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		
		String lang = new String(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes());
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			// A key missing from the lang file leaves the text unchanged, so the raw key prints,
			// as Minecraft shows untranslated keys.
			String key = tab.title.key(), title = lang.replaceAll("(?s).*\"\\Q" + key + "\\E\": \"([^\"]*)\".*", "$1");
			System.out.print(id + ": " + (title.equals(lang) ? key : title) + ", icon " + ForgeRegistries.getKey(tab.icon.get().getItem()) + ", items");
			tab.displayItems.accept(null, item -> System.out.print(" " + ForgeRegistries.getKey(item)));
			System.out.println();
		});
		
		if (args.length > 1) {
			DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[1])), new ArrayList<>());
			modEventBus.post(new GatherDataEvent(generator));
			generator.run();
		}
	}
}
