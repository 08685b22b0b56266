// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;

public class EntityLivingBase {
	private final ItemStack[] heldItems = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private AxisAlignedBB boundingBox;

	public EntityLivingBase(net.minecraft.world.World world) { func_70107_b(0, 0, 0); }

	public void func_70107_b(double x, double y, double z) { boundingBox = new AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
	public AxisAlignedBB func_174813_aQ() { return boundingBox; }
	public ItemStack func_184586_b(EnumHand hand) { return heldItems[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { heldItems[hand.ordinal()] = stack; }
}
