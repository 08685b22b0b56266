/*
 * Adds furnace recipes to the shared FurnaceRecipes instance. These cover cobbled deepslate to
 * deepslate, each deepslate ore to a vanilla Items entry, and deepslate bricks and tiles to their
 * cracked forms. Each call takes an input block, an output stack and the experience awarded per
 * smelt. The blocks are read from BlockRegistry's static fields, so this must run after those
 * fields are populated.
 */
package com.rennevo.backportedstuff.registry;

import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class SmeltingRecipes {

	public static void registerSmeltingRecipes() {
		// Deepslate blocks
		FurnaceRecipes.func_77602_a().func_151393_a(BlockRegistry.cobbled_deepslate, new ItemStack(Item.func_150898_a(BlockRegistry.deepslate)), 0.1F);

		// Ores
		FurnaceRecipes.func_77602_a().func_151393_a(BlockRegistry.deepslate_gold_ore, new ItemStack(Items.field_151043_k), 1.0F);
		FurnaceRecipes.func_77602_a().func_151393_a(BlockRegistry.deepslate_diamond_ore, new ItemStack(Items.field_151045_i), 1.0F);
		FurnaceRecipes.func_77602_a().func_151393_a(BlockRegistry.deepslate_iron_ore, new ItemStack(Items.field_151042_j), 0.7F);
		FurnaceRecipes.func_77602_a().func_151393_a(BlockRegistry.deepslate_redstone_ore, new ItemStack(Items.field_151137_ax), 0.7F);
		// The output stack uses count 1 and the metadata from EnumDyeColor.BLUE.func_176767_b(),
		// which selects that colour's variant of the dye item.
		FurnaceRecipes.func_77602_a().func_151393_a(BlockRegistry.deepslate_lapis_ore, new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b()), 0.2F);
		FurnaceRecipes.func_77602_a().func_151393_a(BlockRegistry.deepslate_coal_ore, new ItemStack(Items.field_151044_h), 0.1F);
		FurnaceRecipes.func_77602_a().func_151393_a(BlockRegistry.deepslate_emerald_ore, new ItemStack(Items.field_151166_bC), 1.0F);

		// Bricks & tiles
		FurnaceRecipes.func_77602_a().func_151393_a(BlockRegistry.deepslate_bricks, new ItemStack(Item.func_150898_a(BlockRegistry.cracked_deepslate_bricks)), 0.1F);
		FurnaceRecipes.func_77602_a().func_151393_a(BlockRegistry.deepslate_tiles, new ItemStack(Item.func_150898_a(BlockRegistry.cracked_deepslate_tiles)), 0.1F);
	}

}
