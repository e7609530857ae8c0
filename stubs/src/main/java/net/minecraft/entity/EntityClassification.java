// Stand-in of the game's entity classes.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only CREATURE here; the game has more classifications.
	 */
	CREATURE
}
