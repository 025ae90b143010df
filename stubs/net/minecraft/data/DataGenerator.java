// Stand-in for Minecraft.
package net.minecraft.data;

import java.util.List;

public record DataGenerator (PackOutput getPackOutput, List<DataProvider> providers) {
	/**
	 * Forge's returns the provider; this returns nothing.
	 */
	public void addProvider (boolean run, DataProvider provider) {
		if (run) {
			providers.add(provider);
		}
	}
	
	public void run () {
		providers.forEach(DataProvider::run);
	}
}
