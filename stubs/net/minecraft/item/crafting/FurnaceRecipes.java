// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	// Input item (any damage), result, experience.
	private final List<Object[]> recipes = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	public void func_151393_a(net.minecraft.block.Block input, ItemStack result, float experience) { recipes.add(new Object[] { Item.func_150898_a(input), result, experience }); }

	public ItemStack func_151395_a(ItemStack stack) {
		return recipes.stream().filter(r -> r[0] == stack.func_77973_b()).map(r -> (ItemStack) r[1]).findFirst().orElse(ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack result) {
		return recipes.stream().filter(r -> ((ItemStack) r[1]).func_77973_b() == result.func_77973_b() && ((ItemStack) r[1]).func_77960_j() == result.func_77960_j())
			.map(r -> (Float) r[2]).findFirst().orElse(0.0F);
	}
}
