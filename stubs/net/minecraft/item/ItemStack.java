// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(net.minecraft.block.Block block) { this(Item.func_150898_a(block)); }

	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_77960_j() { return meta; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_190926_b() { return item == Items.field_190931_a || count <= 0; }
}
