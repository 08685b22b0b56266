// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.util.*;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	private final SoundEvent placeSound = new SoundEvent(new ResourceLocation("block.stone.place"));

	public float func_185843_a() { return 1.0F; }
	public float func_185847_b() { return 1.0F; }
	public SoundEvent func_185841_e() { return placeSound; }
}
