// Stand-in for Minecraft 1.12.2: an item, and the registry of every item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public static final List<Item> field_150901_e = new ArrayList<Item>();
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	/** Adds a registered item; an ItemBlock becomes its block's item. */
	public static void register(Item item) {
		field_150901_e.add(item);
		if (item instanceof ItemBlock) {
			BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
		}
	}

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.getOrDefault(block, net.minecraft.init.Items.field_190931_a); }

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}
}
