package com.rennevo.backportedstuff;

import static org.junit.Assert.*;

import com.rennevo.backportedstuff.client.ClientProxy;
import com.rennevo.backportedstuff.items.SlabItem;
import com.rennevo.backportedstuff.registry.BlockRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	private static String printed;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			Loader.main(new String[] { "client" });
		} finally {
			System.setOut(out);
		}
		printed = bytes.toString();
	}

	@Test
	public void clientGetsTheClientProxy() {
		assertEquals(ClientProxy.class, BackportedStuff.proxy.getClass());
	}

	@Test
	public void everyBlockIsRegisteredWithItsItem() throws Exception {
		Field[] fields = BlockRegistry.class.getFields();
		assertEquals(18, fields.length);
		for (Field field : fields) {
			Block block = (Block) field.get(null);
			String name = "backportedstuff:" + field.getName();
			assertEquals(name, block.getRegistryName().toString());
			assertTrue(name, printed.contains("block " + name + System.lineSeparator()));
			Item item = Item.func_150898_a(block);
			if (block == BlockRegistry.double_deepslate_tile_slab) {
				assertSame(Items.field_190931_a, item);
				continue;
			}
			assertEquals(name, item.getRegistryName().toString());
			assertEquals(block == BlockRegistry.deepslate_tile_slab ? SlabItem.class : ItemBlock.class, item.getClass());
			assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
		}
		assertTrue(printed.endsWith("Loaded backportedstuff on the client" + System.lineSeparator()));
	}
}
