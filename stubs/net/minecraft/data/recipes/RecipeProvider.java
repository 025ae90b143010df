// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class RecipeProvider implements DataProvider {
	private final PackOutput output;
	
	public RecipeProvider (PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		this.output = output;
	}
	
	protected abstract void buildRecipes (RecipeOutput recipeOutput);
	
	/**
	 * Gives the ingredient back; Minecraft's builds an unlock criterion from it.
	 */
	protected static Object has (Object ingredient) {
		return ingredient;
	}
	
	@Override
	public void run () {
		Set<String> ids = new HashSet<>();
		buildRecipes((id, json) -> {
			if (!ids.add(id)) {
				throw new IllegalStateException("Duplicate recipe " + id);
			}
			output.save("data/" + id.replace(":", "/recipes/"), json);
		});
	}
}
