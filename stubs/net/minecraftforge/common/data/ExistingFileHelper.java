// Stand-in for Forge.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
	public boolean exists (String path) {
		// Only the system class path is searched, not Forge's resource packs.
		return ClassLoader.getSystemResource(path) != null;
	}
}
