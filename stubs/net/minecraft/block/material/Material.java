// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(new MapColor()), field_151577_b = new Material(new MapColor()), field_151576_e = new Material(MapColor.field_151665_m);
	public final MapColor mapColor;

	public Material(MapColor mapColor) { this.mapColor = mapColor; }
}
