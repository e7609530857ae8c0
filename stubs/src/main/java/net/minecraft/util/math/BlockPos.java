// Stand-in of a block's position.
package net.minecraft.util.math;

public class BlockPos {
}
