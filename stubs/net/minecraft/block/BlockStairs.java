// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

public class BlockStairs extends Block {
	protected BlockStairs(net.minecraft.block.state.IBlockState modelState) {
		this(modelState.func_177230_c());
	}

	private BlockStairs(Block model) {
		super(model.field_149764_J);
		this.func_149711_c(model.field_149782_v).func_149752_b(model.field_149781_w / 3.0F).func_149672_a(model.field_149762_H);
		this.func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);
	}
}
