// Stand-in for Forge.
package net.minecraftforge.common;

public class Tags {
	public static class Items {
		/**
		 * Forge's are item TagKeys, not strings.
		 */
		public static final String STONE = "forge:stone";
		public static final String COBBLESTONE = "forge:cobblestone";
	}
}
