// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemModelProvider implements DataProvider {
	private final PackOutput output;
	private final ExistingFileHelper existingFileHelper;
	
	public ItemModelProvider (PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
		this.output = output;
		this.existingFileHelper = existingFileHelper;
	}
	
	protected abstract void registerModels ();
	
	public void basicItem (Item item) {
		String id = ForgeRegistries.getKey(item);
		String texture = id.replace(":", ":item/");
		// Forge throws IllegalArgumentException for a missing texture and writes models after
		// registerModels returns, not at once.
		if (!existingFileHelper.exists("assets/" + texture.replace(":", "/textures/") + ".png")) {
			throw new IllegalStateException("Missing texture " + texture);
		}
		output.save("assets/" + id.replace(":", "/models/item/"), "{\"parent\": \"minecraft:item/generated\", \"textures\": {\"layer0\": \"" + texture + "\"}}");
	}
	
	@Override
	public void run () {
		registerModels();
	}
}
