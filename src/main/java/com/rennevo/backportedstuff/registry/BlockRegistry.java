/*
 * Builds every block of the mod when Forge fires the block registry event, and registers their
 * items when the item event fires. Each block passes through create, which sets its registry name
 * and translation key and appends it to the shared list, so registration follows construction
 * order. registerItems walks that same list and reads the static fields, so registerBlocks must
 * have run first; the double slab is skipped and the single slab's item is tied to it.
 */
package com.rennevo.backportedstuff.registry;

import com.rennevo.backportedstuff.blocks.*;
import com.rennevo.backportedstuff.items.SlabItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Every block of the mod, each field the very instance registered, as the blocks compare against them.
 */
@Mod.EventBusSubscriber(modid = "backportedstuff")
public class BlockRegistry {

	public static Block deepslate, cobbled_deepslate, moss_block;
	public static Block deepslate_coal_ore, deepslate_iron_ore, deepslate_gold_ore, deepslate_redstone_ore, deepslate_lapis_ore, deepslate_diamond_ore, deepslate_emerald_ore;
	public static Block deepslate_bricks, cracked_deepslate_bricks, deepslate_tiles, cracked_deepslate_tiles, reinforced_deepslate;
	public static Block deepslate_tile_stairs;
	public static SlabBaseBlock deepslate_tile_slab;
	public static BlockDoubleSlabBase double_deepslate_tile_slab;

	// Blocks in the order they are registered, for their items.
	private static final List<Block> blocks = new ArrayList<>();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// func_149711_c sets hardness and lifts resistance to at least five times it, then
		// func_149752_b overwrites resistance with three times its argument: deepslate ends at
		// hardness 3, resistance 30.
		deepslate = create(new DeepslateBlock().func_149711_c(3f).func_149752_b(10f), "deepslate");
		cobbled_deepslate = create(new CobbledDeepslateBlock().func_149711_c(3.5f).func_149752_b(10f), "cobbled_deepslate");
		// The order matters here: hardness 0.1 first gives resistance 0.5, then 0.1 sets it to
		// 0.3; the other way round, the hardness call would keep the larger 0.5.
		moss_block = create(new MossBlock().func_149711_c(0.1f).func_149752_b(0.1f), "moss_block");

		// All seven ores get the same constructor and values; only their fields and registry names
		// tell them apart.
		deepslate_coal_ore = create(ore(), "deepslate_coal_ore");
		deepslate_iron_ore = create(ore(), "deepslate_iron_ore");
		deepslate_gold_ore = create(ore(), "deepslate_gold_ore");
		deepslate_redstone_ore = create(ore(), "deepslate_redstone_ore");
		deepslate_lapis_ore = create(ore(), "deepslate_lapis_ore");
		deepslate_diamond_ore = create(ore(), "deepslate_diamond_ore");
		deepslate_emerald_ore = create(ore(), "deepslate_emerald_ore");

		deepslate_bricks = create(variant(), "deepslate_bricks");
		cracked_deepslate_bricks = create(variant(), "cracked_deepslate_bricks");
		deepslate_tiles = create(variant(), "deepslate_tiles");
		cracked_deepslate_tiles = create(variant(), "cracked_deepslate_tiles");
		// Hardness 55 first lifts resistance to 275; the resistance call then sets it to 6000.
		reinforced_deepslate = create(new DeepslateVariantBlock().func_149711_c(55f).func_149752_b(2000f), "reinforced_deepslate");

		// The stairs copy hardness, resistance and sound from the tiles, so these must be set first.
		deepslate_tile_stairs = create(new DeepslateTileStairsBlock(deepslate_tiles.func_176223_P()), "deepslate_tile_stairs");
		deepslate_tile_slab = create(new SlabBaseBlock(Material.field_151576_e), "deepslate_tile_slab");
		// Only the single slab gets a tab; the double slab, which has no item, is left without
		// one.
		deepslate_tile_slab.func_149647_a(CreativeTabs.field_78030_b);
		// Hardness as the slab sets its own.
		double_deepslate_tile_slab = create(new BlockDoubleSlabBase(Material.field_151576_e, deepslate_tile_slab), "double_deepslate_tile_slab");
		double_deepslate_tile_slab.func_149711_c(2f);

		for (Block block : blocks) {
			event.getRegistry().register(block);
		}
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Block block : blocks) {
			// The double slab has no item; placing a slab on a slab makes it.
			if (block != double_deepslate_tile_slab) {
				Item item = block == deepslate_tile_slab ? new SlabItem(block, double_deepslate_tile_slab) : new ItemBlock(block);
				// The block's full name, for example backportedstuff:deepslate_tiles, is reused,
				// so block and item share one id.
				event.getRegistry().register(item.setRegistryName(block.getRegistryName().toString()));
			}
		}
	}

	private static Block ore() {
		return new DeepslateOreBlock(MapColor.field_151665_m).func_149711_c(4.5f).func_149752_b(5f);
	}

	private static Block variant() {
		return new DeepslateVariantBlock().func_149711_c(3.5f).func_149752_b(10f);
	}

	private static <T extends Block> T create(T block, String name) {
		block.setRegistryName(name);
		// The key gets the tile. prefix when read back, so deepslate's becomes
		// tile.backportedstuff.deepslate.
		block.func_149663_c("backportedstuff." + name);
		blocks.add(block);
		return block;
	}
}
