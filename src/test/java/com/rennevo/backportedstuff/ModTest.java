package com.rennevo.backportedstuff;

import static com.rennevo.backportedstuff.registry.BlockRegistry.*;
import static net.minecraft.init.Items.*;
import static net.minecraft.util.EnumActionResult.*;
import static net.minecraft.util.EnumFacing.*;
import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.Assert.*;

import com.rennevo.backportedstuff.blocks.*;
import com.rennevo.backportedstuff.client.ClientProxy;
import com.rennevo.backportedstuff.items.SlabItem;
import com.rennevo.backportedstuff.registry.*;
import java.lang.reflect.Field;
import java.util.*;
import java.util.regex.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ModTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final BlockPos pos = new BlockPos(10, 64, 10), above = pos.func_177972_a(UP), east = pos.func_177972_a(EAST), north = pos.func_177972_a(NORTH);
	private final Block slab = deepslate_tile_slab, twin = double_deepslate_tile_slab;
	private final IBlockState bottom = slab.func_176203_a(0), top = slab.func_176203_a(1), full = twin.func_176223_P();


	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "client" });
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void clientRegistersEveryBlockAndItem() throws Exception {
		assertEquals(ClientProxy.class, BackportedStuff.proxy.getClass());
		assertEquals(18, BlockRegistry.class.getFields().length);
		for (Field field : BlockRegistry.class.getFields()) {
			Block block = (Block) field.get(null);
			assertEquals("backportedstuff:" + field.getName(), block.getRegistryName().toString());
			if (block != twin) {
				assertEquals(block.getRegistryName(), item(block).getRegistryName());
				assertEquals(block == slab ? SlabItem.class : ItemBlock.class, item(block).getClass());
				assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
			}
		}
		assertSame(field_190931_a, item(twin));
	}
}
