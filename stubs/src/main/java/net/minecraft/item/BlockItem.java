// Stand-in of the game's item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is dropped here; the game's item keeps it.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
