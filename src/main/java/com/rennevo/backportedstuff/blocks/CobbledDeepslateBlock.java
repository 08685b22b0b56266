/*
 * Defines a rock-material block in a creative tab whose dropped item is read from
 * BlockRegistry.cobbled_deepslate rather than from this instance, so the drop follows whatever
 * block that registry field holds.
 */
package com.rennevo.backportedstuff.blocks;

import com.rennevo.backportedstuff.registry.BlockRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CobbledDeepslateBlock extends Block {
	public CobbledDeepslateBlock() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(BlockRegistry.cobbled_deepslate);
	}
}
