/*
 * Defines a rock-material block in a creative tab that returns IGNORE as its push reaction only
 * for the state of BlockRegistry.reinforced_deepslate, while every other block keeps the inherited
 * result.
 */
package com.rennevo.backportedstuff.blocks;

import com.rennevo.backportedstuff.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class DeepslateVariantBlock extends Block {
	public DeepslateVariantBlock() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public EnumPushReaction func_149656_h(IBlockState state) {
		return state.func_177230_c() == BlockRegistry.reinforced_deepslate ? EnumPushReaction.IGNORE : super.func_149656_h(state);
	}
}
