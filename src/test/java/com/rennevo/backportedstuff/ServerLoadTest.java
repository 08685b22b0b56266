package com.rennevo.backportedstuff;

import static org.junit.Assert.*;

import com.rennevo.backportedstuff.registry.BlockRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void serverGetsTheCommonProxyAndNoClientSubscriber() throws Exception {
		Loader.main(new String[] { "server" });
		assertEquals(CommonProxy.class, BackportedStuff.proxy.getClass());
		assertNotSame(Items.field_190931_a, Item.func_150898_a(BlockRegistry.deepslate));
		assertTrue(ModelLoader.meshes.isEmpty());
	}
}
