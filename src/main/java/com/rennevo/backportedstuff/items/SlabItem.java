/*
 * Places slab blocks and merges two halves into the doubleSlab block. On use, func_180614_a fails
 * on an empty stack or when the player may not edit the neighbouring position. If the clicked
 * block is this slab and the clicked face suits its half, that block is replaced in place.
 * Otherwise tryPlace tries the same merge at the neighbouring position, and if neither applies,
 * ItemBlock's normal placement runs. The client-only func_179222_a repeats these checks so the
 * client predicts the same outcome.
 */
package com.rennevo.backportedstuff.items;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SlabItem extends ItemBlock {

	/**
	 * Its default state replaces a single slab whenever two halves merge.
	 */
	Block doubleSlab;

	CreativeTabs tab;

	public SlabItem(Block block, Block doubleSlab) {
		super(block);
		this.doubleSlab = doubleSlab;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {

		ItemStack stack = playerIn.func_184586_b(hand);
		if (stack.func_190916_E() == 0) {
			return EnumActionResult.FAIL;
		} else if (!playerIn.func_175151_a(pos.func_177972_a(side), side, stack)) {
			return EnumActionResult.FAIL;
		} else {
			IBlockState state = worldIn.func_180495_p(pos);
			if (state.func_177230_c() == this.func_179223_d()) {
				/* proper, placed BlockSlabs all have the PROPERTY_HALF property so reading it
				 *  here is safe */
				BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
				// Example: clicking the UP face of a BOTTOM slab fills its upper half, so it
				// becomes a double slab. Clicking UP on a TOP slab skips this branch and goes on
				// to the neighbour.
				if (side == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM
					|| side == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP) {
					IBlockState doubleState = doubleSlab.func_176223_P();
					// The double slab is set only if its box, offset to pos, is free of entities; flag 3
					// updates neighbours and notifies clients.
					if (worldIn.func_72855_b(doubleSlab.func_185496_a(doubleState, worldIn, pos).func_186670_a(pos)) && worldIn.func_180501_a(pos, doubleState, 3)) {
						worldIn.func_184134_a(pos.func_177958_n() + 0.5F, pos.func_177956_o() + 0.5F, pos.func_177952_p() + 0.5F,
							doubleSlab.func_185467_w().func_185841_e(), SoundCategory.BLOCKS,
							(doubleSlab.func_185467_w().func_185843_a() + 1.0F) / 2.0F, doubleSlab.func_185467_w().func_185847_b() * 0.8F, true);
						// An item is consumed only when the double slab was actually set.
						stack.func_190918_g(1);
					}

					// SUCCESS is returned even when the entity check or the block set failed, so
					// the fallback placement is not attempted for this click.
					return EnumActionResult.SUCCESS;
				}
			}

			// The neighbour merge is tried first; only if no slab of this block sits there does
			// ItemBlock placement run, with its result reduced to SUCCESS or FAIL.
			return tryPlace(stack, worldIn, pos.func_177972_a(side)) || super.func_180614_a(playerIn, worldIn, pos, hand, side, hitX, hitY, hitZ) == EnumActionResult.SUCCESS ? EnumActionResult.SUCCESS : EnumActionResult.FAIL;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_179222_a(World worldIn, BlockPos pos, EnumFacing side, EntityPlayer player, ItemStack stack) {
		IBlockState state = worldIn.func_180495_p(pos);

		if (state.func_177230_c() == this.func_179223_d()) {
			boolean top = state.func_177229_b(BlockSlab.field_176554_a) == BlockSlab.EnumBlockHalf.TOP;

			// Same face-and-half rule as in func_180614_a, so the client agrees with the server.
			if (side == EnumFacing.UP && !top || side == EnumFacing.DOWN && top) {
				return true;
			}
		}

		IBlockState sideState = worldIn.func_180495_p(pos.func_177972_a(side));
		// The neighbour case mirrors tryPlace, which merges any slab of this block found there.
		return sideState.func_177230_c() == this.func_179223_d() || super.func_179222_a(worldIn, pos, side, player, stack);
	}

	/**
	 * Merges a slab of this block at pos without checking its half. It returns true whenever the
	 * block matches, even if the merge failed, which stops the caller from falling back to normal
	 * placement.
	 */
	private boolean tryPlace(ItemStack stack, World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);

		if (state.func_177230_c() == this.func_179223_d()) {
			IBlockState doubleState = doubleSlab.func_176223_P();
			if (world.func_72855_b(doubleSlab.func_185496_a(doubleState, world, pos).func_186670_a(pos)) && world.func_180501_a(pos, doubleState, 3)) {
				world.func_184134_a(pos.func_177958_n() + 0.5F, pos.func_177956_o() + 0.5F, pos.func_177952_p() + 0.5F,
					doubleSlab.func_185467_w().func_185841_e(), SoundCategory.BLOCKS,
					(doubleSlab.func_185467_w().func_185843_a() + 1.0F) / 2.0F, doubleSlab.func_185467_w().func_185847_b() * 0.8F, true);
				stack.func_190918_g(1);
			}

			return true;
		} else {
			return false;
		}
	}

}
