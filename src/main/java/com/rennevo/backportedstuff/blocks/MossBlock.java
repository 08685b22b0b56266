/*
 * Defines a block of Material.field_151577_b in a creative tab that drops the item of
 * BlockRegistry.moss_block and reports a single fixed map color.
 */
package com.rennevo.backportedstuff.blocks;

import com.rennevo.backportedstuff.registry.BlockRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class MossBlock extends Block {
	public MossBlock() {
		super(Material.field_151577_b);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(BlockRegistry.moss_block);
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// The state and position are ignored, so the color is always the MapColor that
		// func_193558_a returns for EnumDyeColor.CYAN.
		return MapColor.func_193558_a(EnumDyeColor.CYAN);
	}

}
