/*
 * Defines a rock-material block with a three-valued axis property, stored in meta as Y=0, X=1 and
 * Z=2, with Y as the default. Placement sets the axis from the axis of the clicked face.
 * Quarter-turn rotations swap X and Z and leave Y alone, and the dropped item is
 * BlockRegistry.cobbled_deepslate. The meta decoder and encoder must stay inverse to each other,
 * and unknown meta values fall back to Y.
 */
package com.rennevo.backportedstuff.blocks;

import com.rennevo.backportedstuff.registry.BlockRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DeepslateBlock extends Block {
	/**
	 * The property is named "axis", and its values serialise as the lower-case names held in
	 * EnumAxis.
	 */
	public static final PropertyEnum<EnumAxis> DEEPSLATE_AXIS = PropertyEnum.func_177709_a("axis", EnumAxis.class);

	public DeepslateBlock() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(DEEPSLATE_AXIS, EnumAxis.Y));
	}

	public IBlockState func_176203_a(int meta) {
		IBlockState state = this.func_176223_P();
		// Meta values above 2, for example 7, hit the default branch and decode as Y, the same as
		// 0.
		switch(meta) {
			case 0:
			default:
				state = state.func_177226_a(DEEPSLATE_AXIS, EnumAxis.Y);
				break;
			case 1:
				state = state.func_177226_a(DEEPSLATE_AXIS, EnumAxis.X);
				break;
			case 2:
				state = state.func_177226_a(DEEPSLATE_AXIS, EnumAxis.Z);
		}
		return state;
	}

	public int func_176201_c(IBlockState state) {
		switch(state.func_177229_b(DEEPSLATE_AXIS)) {
			case X:
				return 1;
			case Z:
				return 2;
			case Y:
			default:
				return 0;
		}
	}

	/**
	 * Called by ItemBlocks just before a block is actually placed in the world, to allow changing of the meta depending
	 * on the placement side.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// The incoming meta is decoded first, but its axis is then overwritten, so only the face
		// matters: clicking the top of a block gives Y, and clicking its east side gives X.
		return this.func_176203_a(meta).func_177226_a(DEEPSLATE_AXIS, EnumAxis.fromFacingAxis(facing.func_176740_k()));
	}

	/**
	 * Returns the blockstate with the given rotation from the passed blockstate. If inapplicable, returns the passed
	 * blockstate.
	 */
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		// Only quarter turns change the axis. Any other rotation leaves X and Z in place, and Y,
		// being vertical, is never changed.
		switch(rot) {
			case COUNTERCLOCKWISE_90:
			case CLOCKWISE_90:
				switch(state.func_177229_b(DEEPSLATE_AXIS)) {
					case X:
						return state.func_177226_a(DEEPSLATE_AXIS, EnumAxis.Z);
					case Z:
						return state.func_177226_a(DEEPSLATE_AXIS, EnumAxis.X);
					default:
						return state;
				}
			default:
				return state;
		}
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, DEEPSLATE_AXIS);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(BlockRegistry.cobbled_deepslate);
	}

	public enum EnumAxis implements IStringSerializable {
		X("x"),
		Y("y"),
		Z("z");

		private final String name;

		EnumAxis(String name) {
			this.name = name;
		}

		public static EnumAxis fromFacingAxis(EnumFacing.Axis axis) {
			switch(axis) {
				case X:
					return X;
				case Y:
				default:
					return Y;
				case Z:
					return Z;
			}
		}

		public String toString() {
			return this.name;
		}

		public String func_176610_l() {
			return this.name;
		}
	}
}
