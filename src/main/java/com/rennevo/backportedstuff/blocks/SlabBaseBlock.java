/*
 * Defines a single, non-double slab block whose only state property is field_176554_a, the BOTTOM
 * or TOP half, stored as meta 0 or 1. The constructor passes 2f to func_149711_c. Because
 * func_176552_j returns false, the meta decoder applies the half. func_180651_a always encodes the
 * bottom half, so it gives 0 whichever half is placed. initModel binds the block's item at meta 0
 * to an inventory model named after the block's registry name.
 */
package com.rennevo.backportedstuff.blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SlabBaseBlock extends BlockSlab {

	public Item itemBlock = null;

	public SlabBaseBlock(Material materialIn) {
		super(materialIn);

		this.func_149711_c(2f);
		this.field_149783_u = true;
	}

	////////////////////////
	//  Slab Properties
	////////////////////////

	/**
	 * Used to determine ambient occlusion and culling when rebuilding chunks for render
	 */
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@SideOnly(Side.CLIENT)
	protected static boolean isHalfSlab(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public String func_150002_b(int meta) {
		return func_149739_a();

	}

	public int func_180651_a(IBlockState state) {
		// Forcing BOTTOM before encoding means that a TOP slab, meta 1, also yields 0.
		return this.func_176201_c(state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM));
	}

	@SideOnly(Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new
			ModelResourceLocation(this.getRegistryName(), "inventory"));
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int meta) {
		IBlockState state = this.func_176223_P();

		// Here func_176552_j is false, so meta 0 decodes to BOTTOM, and any other value, for
		// example 1 or 5, decodes to TOP.
		if (!this.func_176552_j()) {
			state = state.func_177226_a(field_176554_a, meta == 0 ?
				EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
		}

		return state;
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176554_a) ==
			EnumBlockHalf.BOTTOM ? 0 : 1;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176554_a);
	}

	public boolean func_176552_j() {
		return false;
	}

	public IProperty func_176551_l() {
		return field_176554_a;
	}

	public Comparable<?> func_185674_a(ItemStack stack) {
		return 0;
	}

}
