/*
 * Produces item model files for the five stone tool heads at data generation time; each basicItem
 * call writes a flat generated model whose texture is looked up under the item's own registry name
 * in the "quicktools" namespace.
 */
package net.bellafen.datagen;

import net.bellafen.quicktools.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
	public ModItemModelProvider (PackOutput output, ExistingFileHelper existingFileHelper) {
		super(output, "quicktools", existingFileHelper);
	}
	
	@Override
	protected void registerModels() {
		this.basicItem(ModItems.STONE_AXE_HEAD.get());
		this.basicItem(ModItems.STONE_HOE_HEAD.get());
		this.basicItem(ModItems.STONE_SHOVEL_HEAD.get());
		this.basicItem(ModItems.STONE_PICKAXE_HEAD.get());
		this.basicItem(ModItems.STONE_SWORD_HEAD.get());
	}
}
