// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

public class BlockOre extends Block {
	public BlockOre(net.minecraft.block.material.MapColor color) {
		super(net.minecraft.block.material.Material.field_151576_e, color);
		this.func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);
	}
}
