// Stand-in for Forge.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public record GatherDataEvent (DataGenerator getGenerator, ExistingFileHelper getExistingFileHelper,
		CompletableFuture<HolderLookup.Provider> getLookupProvider, boolean includeClient, boolean includeServer) {
	public GatherDataEvent (DataGenerator generator) {
		// Unlike Forge, both sides are always included and the lookup holds null.
		this(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(null), true, true);
	}
}
