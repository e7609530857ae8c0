// Stand-in of Forge's sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
