// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) { this.block = block; }

	public Block func_179223_d() { return block; }

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Only air counts as open; Minecraft also replaces blocks like tall grass.
		pos = isAir(world, pos) ? pos : pos.func_177972_a(facing);
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || !player.func_175151_a(pos, facing, stack) || !isAir(world, pos) || !world.func_72855_b(Block.field_185505_j.func_186670_a(pos))) {
			return EnumActionResult.FAIL;
		}
		// Meta is always 0 and no sound plays, unlike Minecraft.
		world.func_180501_a(pos, block.func_180642_a(world, pos, facing, hitX, hitY, hitZ, 0, player), 11);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}

	public boolean func_179222_a(World world, BlockPos pos, EnumFacing side, EntityPlayer player, ItemStack stack) {
		return isAir(world, isAir(world, pos) ? pos : pos.func_177972_a(side));
	}

	private static boolean isAir(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c() == net.minecraft.init.Blocks.field_150350_a; }
}
