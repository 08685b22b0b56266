// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

public class AxisAlignedBB {
	private final double[] bounds;

	/**
	 * Unlike Minecraft, corners are not sorted, so min-then-max order is assumed.
	 */
	public AxisAlignedBB(double... bounds) { this.bounds = bounds; }

	public AxisAlignedBB func_186670_a(BlockPos p) {
		int x = p.func_177958_n(), y = p.func_177956_o(), z = p.func_177952_p();
		return new AxisAlignedBB(bounds[0] + x, bounds[1] + y, bounds[2] + z, bounds[3] + x, bounds[4] + y, bounds[5] + z);
	}

	public boolean func_72326_a(AxisAlignedBB o) {
		for (int i = 0; i < 3; i++) {
			if (bounds[i] >= o.bounds[i + 3] || bounds[i + 3] <= o.bounds[i]) {
				return false;
			}
		}
		return true;
	}
}
