/*
 * Defines a slab block that always reports itself as the double variant, dropping two items of a
 * linked slab block when broken and giving one item of it when picked. The linked block comes from
 * the constructor and can be replaced later through setSlab. Both the drop list and the pick
 * result read it at call time, so it must be non-null before either runs. Its state container
 * holds only field_176554_a, and the meta conversion methods below consult func_176552_j, which
 * here always returns true.
 */
package com.rennevo.backportedstuff.blocks;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDoubleSlabBase extends BlockSlab {

	public Item itemBlock = null;
	private Block slab;

	public BlockDoubleSlabBase(Material materialIn, Block slab) {
		super(materialIn);
		this.slab = slab;

		// The default state is taken from the base state of the container that func_180661_e
		// builds, which holds field_176554_a.
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public void setSlab(Block slab) {
		this.slab = slab;
	}

	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();
		// Two separate one-item stacks of the linked slab are added, one for each half of the
		// double block.
		drops.add(new ItemStack(Item.func_150898_a(slab), 1));
		drops.add(new ItemStack(Item.func_150898_a(slab), 1));

		return drops;
	}

	////////////////////////
	//  Slab Properties
	////////////////////////

	/**
	 * This block is always the double variant of its slab.
	 */
	public boolean func_176552_j() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	protected static boolean isHalfSlab(IBlockState state) {
		return true;
	}

	public String func_150002_b(int meta) {
		return null;
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(Item.func_150898_a(slab));
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int meta) {
		IBlockState state = this.func_176223_P();

		// Because func_176552_j is true here, this branch never runs, and every meta value, for
		// example 0 or 1, maps to the unchanged default state.
		if (!this.func_176552_j()) {
			state = state.func_177226_a(field_176554_a, meta == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
		}

		return state;
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176554_a) == EnumBlockHalf.BOTTOM ? 0 : 1;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176554_a);
	}

	public IProperty<?> func_176551_l() {
		return field_176554_a;
	}

	public Comparable<?> func_185674_a(ItemStack stack) {
		return 0;
	}

}
