// Stand-in for Minecraft 1.12.2: smelting results by input, and experience by result, as the game keeps them.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	/** Any damage of the block's item smelts. */
	public void func_151393_a(net.minecraft.block.Block input, ItemStack result, float experience) {
		smeltingList.put(new ItemStack(Item.func_150898_a(input), 1, 32767), result);
		experienceList.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) { return find(smeltingList, stack, ItemStack.field_190927_a); }
	public float func_151398_b(ItemStack stack) { return find(experienceList, stack, 0.0F); }

	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V none) {
		for (Map.Entry<ItemStack, V> e : map.entrySet()) {
			if (e.getKey().func_77973_b() == stack.func_77973_b() && (e.getKey().func_77960_j() == 32767 || e.getKey().func_77960_j() == stack.func_77960_j())) {
				return e.getValue();
			}
		}
		return none;
	}
}
