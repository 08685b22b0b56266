/*
 * Defines a stairs block that only forwards the given model state to the BlockStairs constructor.
 */
package com.rennevo.backportedstuff.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class DeepslateTileStairsBlock extends BlockStairs {
	public DeepslateTileStairsBlock(IBlockState modelState) {
		super(modelState);
	}
}
