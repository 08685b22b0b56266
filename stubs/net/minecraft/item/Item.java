// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public static final List<Item> field_150901_e = new ArrayList<>();
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public static void register(Item item) {
		field_150901_e.add(item);
		if (item instanceof ItemBlock) {
			BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
		}
	}

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.getOrDefault(block, net.minecraft.init.Items.field_190931_a); }
}
