// Stand-in of a block's state.
package net.minecraft.block;

public class BlockState {
}
