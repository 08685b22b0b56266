/*
 * Defines ore blocks whose drop, drop count, experience and func_180651_a value depend on which
 * BlockRegistry instance this object is, compared by identity. The coal, diamond, lapis and
 * emerald instances drop items from Items, and any other instance drops its own item. Experience
 * is granted only when the drop differs from the block's own item, so self-dropping ores give
 * none.
 */
package com.rennevo.backportedstuff.blocks;

import com.rennevo.backportedstuff.registry.BlockRegistry;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DeepslateOreBlock extends BlockOre {

	public DeepslateOreBlock(MapColor color) {
		super(color);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		if (this == BlockRegistry.deepslate_coal_ore) {
			return Items.field_151044_h;
		} else if (this == BlockRegistry.deepslate_diamond_ore) {
			return Items.field_151045_i;
		} else if (this == BlockRegistry.deepslate_lapis_ore) {
			return Items.field_151100_aR;
		} else if (this == BlockRegistry.deepslate_emerald_ore) {
			return Items.field_151166_bC;
		} else {
			return Item.func_150898_a(this);
		}
	}

	public int func_149745_a(Random random) {
		// The lapis instance yields 4 to 8 items, since nextInt(5) returns 0 to 4, and every other
		// instance yields one.
		return this == BlockRegistry.deepslate_lapis_ore ? 4 + random.nextInt(5) : 1;
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// Outside a World the random source is a fresh Random, so experience is still rolled.
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this)) {
			int xp = 0;
			if (this == BlockRegistry.deepslate_coal_ore) {
				xp = MathHelper.func_76136_a(rand, 0, 2);
			} else if (this == BlockRegistry.deepslate_diamond_ore) {
				xp = MathHelper.func_76136_a(rand, 3, 7);
			} else if (this == BlockRegistry.deepslate_emerald_ore) {
				xp = MathHelper.func_76136_a(rand, 3, 7);
			} else if (this == BlockRegistry.deepslate_lapis_ore) {
				xp = MathHelper.func_76136_a(rand, 2, 5);
			}

			return xp;
		} else {
			return 0;
		}
	}

	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(this);
	}

	public int func_180651_a(IBlockState state) {
		// For the lapis instance this returns the value of func_176767_b on BLUE, and every other
		// instance returns 0.
		return this == BlockRegistry.deepslate_lapis_ore ? EnumDyeColor.BLUE.func_176767_b() : 0;
	}
}
