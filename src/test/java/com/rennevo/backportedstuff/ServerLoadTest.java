/*
 * Loads the mod as the server and checks that the common proxy is chosen and no item meshes were
 * registered.
 */
package com.rennevo.backportedstuff;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void serverGetsTheCommonProxyAndNoClientSubscriber() throws Exception {
		Loader.main(new String[] { "server" });
		assertEquals(CommonProxy.class, BackportedStuff.proxy.getClass());
		assertTrue(ModelLoader.meshes.isEmpty());
	}
}
