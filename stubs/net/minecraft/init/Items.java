// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = item("air"), field_151044_h = item("coal"), field_151045_i = item("diamond"), field_151100_aR = item("dye"),
		field_151166_bC = item("emerald"), field_151043_k = item("gold_ingot"), field_151042_j = item("iron_ingot"), field_151137_ax = item("redstone");

	private static Item item(String name) { return new Item().setRegistryName("minecraft:" + name); }
}
