// Stand-in for Minecraft 1.12.2: an entity with a box and held items.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;

public class EntityLivingBase {
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
	private AxisAlignedBB boundingBox;
	public final net.minecraft.world.World field_70170_p;

	public EntityLivingBase(net.minecraft.world.World world) { field_70170_p = world; func_70107_b(0, 0, 0); }

	/** The box is 0.6 wide and 1.8 high, centred on x and z. */
	public void func_70107_b(double x, double y, double z) { boundingBox = new AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }

	public AxisAlignedBB func_174813_aQ() { return boundingBox; }
	public ItemStack func_184586_b(EnumHand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { heldItems.put(hand, stack); }
}
