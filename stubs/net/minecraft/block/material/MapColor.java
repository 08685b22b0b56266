// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public class MapColor {
	private static final MapColor[] DYE_COLORS = new MapColor[16];
	public static final MapColor field_151665_m = new MapColor();

	public static MapColor func_193558_a(net.minecraft.item.EnumDyeColor dye) {
		int i = dye.func_176765_a();
		// Each dye's colour is made blank on first request and cached; Minecraft returns fixed
		// colours.
		return DYE_COLORS[i] != null ? DYE_COLORS[i] : (DYE_COLORS[i] = new MapColor());
	}
}
