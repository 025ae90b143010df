// Stand-in for Minecraft; writes no unlock criterion, and a tag stands as its id.
package net.minecraft.data.recipes;

import java.util.StringJoiner;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public record ShapedRecipeBuilder (Item result, StringJoiner pattern, StringJoiner key) {
	public static ShapedRecipeBuilder shaped (RecipeCategory category, Item result) {
		return new ShapedRecipeBuilder(result, new StringJoiner(", ", "[", "]"), new StringJoiner(", ", "{", "}"));
	}
	
	public ShapedRecipeBuilder pattern (String row) {
		pattern.add("\"" + row + "\"");
		return this;
	}
	
	public ShapedRecipeBuilder define (char symbol, Object ingredient) {
		key.add("\"" + symbol + "\": " + (ingredient instanceof String tag ? "{\"tag\": \"" + tag
				: "{\"item\": \"" + ForgeRegistries.getKey((Item) ingredient)) + "\"}");
		return this;
	}
	
	public ShapedRecipeBuilder unlockedBy (String name, Object criterion) {
		return this;
	}
	
	/**
	 * Nothing is checked; Minecraft's save throws on an undefined pattern symbol or missing unlock
	 * criterion.
	 */
	public void save (RecipeOutput recipeOutput, String id) {
		recipeOutput.accept(id, "{\"type\": \"minecraft:crafting_shaped\", \"pattern\": " + pattern + ", \"key\": " + key
				+ ", \"result\": {\"id\": \"" + ForgeRegistries.getKey(result) + "\"}}");
	}
}
