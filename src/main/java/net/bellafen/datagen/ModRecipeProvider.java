/*
 * Generates crafting recipes at data generation time: buildRecipes calls three helpers that build
 * shaped recipes and save each under a fixed "quicktools:" id. stoneHead writes two recipes per
 * head, one from stone-tag items and one from cobblestone-tag items; headUse turns a head plus
 * sticks and string into the matching vanilla stone tool. The pickaxe head recipe consumes a hoe
 * head, so those two recipes depend on each other.
 */
package net.bellafen.datagen;

import java.util.concurrent.CompletableFuture;

import javax.annotation.ParametersAreNonnullByDefault;

import net.bellafen.quicktools.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.minecraftforge.registries.RegistryObject;
import org.jetbrains.annotations.NotNull;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
	public ModRecipeProvider (PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		super(output, registries);
	}
	
	@Override
	@ParametersAreNonnullByDefault
	protected void buildRecipes (RecipeOutput recipeOutput) {
		// Stone Head
		stoneHead(recipeOutput, "axe", ModItems.STONE_AXE_HEAD, "SS ", "S  ");
		stoneHead(recipeOutput, "hoe", ModItems.STONE_HOE_HEAD, "SS ", "   ");
		// The pickaxe head is a hoe head plus one more stone to its right, so it costs three
		// stones in all.
		stoneHead(recipeOutput, "pickaxe", ModItems.STONE_PICKAXE_HEAD, "HS ", "   ");
		stoneHead(recipeOutput, "shovel", ModItems.STONE_SHOVEL_HEAD, " S ", "   ");
		stoneHead(recipeOutput, "sword", ModItems.STONE_SWORD_HEAD, " S ", " S ");
		
		// Recipes to craft from stone head
		headUse(recipeOutput, "sword", Items.STONE_SWORD, ' ', 'H', ' ',
				ModItems.STONE_SWORD_HEAD);
		// Every tool but the sword uses the top row "HS ", so the head sits left of a stick, with
		// string under the head and a second stick below the first.
		headUse(recipeOutput, "pickaxe", Items.STONE_PICKAXE, 'H', 'S', ' ',
				ModItems.STONE_PICKAXE_HEAD);
		headUse(recipeOutput, "axe", Items.STONE_AXE, 'H', 'S', ' ',
				ModItems.STONE_AXE_HEAD);
		headUse(recipeOutput, "shovel", Items.STONE_SHOVEL, 'H', 'S', ' ',
				ModItems.STONE_SHOVEL_HEAD);
		headUse(recipeOutput, "hoe", Items.STONE_HOE, 'H', 'S', ' ',
				ModItems.STONE_HOE_HEAD);
		
		// Cobblestone from dirt and flint
		dirtFlintToCobblestone(recipeOutput, "dirt");
	}
	
	// Each head has a stone and a cobblestone variant; 'S' in the rows becomes 'C' for cobblestone,
	// and an 'H' in the top row stands for a stone hoe head
	private void stoneHead(@NotNull RecipeOutput recipeOutput, String itemName, RegistryObject<Item> item, String topRow, String middleRow) {
		// Stone variant: rows are used as given above a blank third row, e.g. axe "SS ", "S  "
		// takes three stone-tag items.
		ShapedRecipeBuilder stoneBuilder = ShapedRecipeBuilder.shaped(RecipeCategory.MISC, item.get())
				.pattern(topRow)
				.pattern(middleRow)
				.pattern("   ")
				.define('S', Tags.Items.STONE);
		// 'H' is defined only when the top row uses it, since the shaped builder rejects a key
		// that is defined but absent from the pattern.
		if (topRow.indexOf('H') >= 0) {
			stoneBuilder.define('H', ModItems.STONE_HOE_HEAD.get());
		}
		stoneBuilder
				.unlockedBy("has_stone", has(Tags.Items.STONE))
				.save(recipeOutput, "quicktools:stone_" + itemName + "_head_from_tag_stone");
		
		// Same shape with 'S' swapped for 'C', e.g. "HS " becomes "HC "; 'H' survives the swap, so
		// it is defined here too.
		ShapedRecipeBuilder cobblestoneBuilder = ShapedRecipeBuilder.shaped(RecipeCategory.MISC, item.get())
				.pattern(topRow.replace('S', 'C'))
				.pattern(middleRow.replace('S', 'C'))
				.pattern("   ")
				.define('C', Tags.Items.COBBLESTONE);
		if (topRow.indexOf('H') >= 0) {
			cobblestoneBuilder.define('H', ModItems.STONE_HOE_HEAD.get());
		}
		// The "_from_tag_cobblestone" suffix keeps this id apart from the stone recipe saved above
		// for the same head.
		cobblestoneBuilder
				.unlockedBy("has_stone", has(Tags.Items.COBBLESTONE))
				.save(recipeOutput, "quicktools:stone_" + itemName + "_head_from_tag_cobblestone");
	}
	
	/**
	 * The top row is built from the three chars, e.g. ' ', 'H', ' ' gives " H "; itemName feeds
	 * the unlock criterion and the id, e.g. "quicktools:stone_sword_from_stone_sword_head".
	 */
	private void headUse(@NotNull RecipeOutput recipeOutput, String itemName, @NotNull Item item, char ch1, char ch2, char ch3, RegistryObject<Item> head) {
		// Recipes to craft from stone head
		ShapedRecipeBuilder.shaped(RecipeCategory.MISC, item)
				.pattern(String.valueOf(new char[] {ch1, ch2, ch3}))
				.pattern("sS ")
				.pattern("   ")
				.define('H', head.get())
				.define('S', Items.STICK)
				.define('s', Items.STRING)
				.unlockedBy("has_stone_" + itemName + "_head", has(head.get()))
				.save(recipeOutput, "quicktools:stone_" + itemName + "_from_stone_" + itemName + "_head");
	}
	
	/**
	 * itemName appears only in the id, giving "quicktools:cobblestone_from_dirt_and_flint" for
	 * "dirt". The shaped pattern trims its blank rows and columns, so dirt beside flint works in
	 * any row of the grid.
	 */
	private void dirtFlintToCobblestone(@NotNull RecipeOutput recipeOutput, String itemName) {
		ShapedRecipeBuilder.shaped(RecipeCategory.MISC, Items.COBBLESTONE)
				.pattern("DF ")
				.pattern("   ")
				.pattern("   ")
				.define('D', Items.DIRT)
				.define('F', Items.FLINT)
				.unlockedBy("has_flint", has(Items.FLINT))
				.save(recipeOutput, "quicktools:cobblestone_from_" + itemName + "_and_flint");
		
	}
}
