/*
 * Client-side proxy extending CommonProxy; it overrides the renderer-registration hook with an
 * empty body, so no renderers are set up here.
 */
package com.rennevo.backportedstuff.client;

import com.rennevo.backportedstuff.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy {

	public ClientProxy() {
		super();
	}

	@Override
	public void registerRenderers() {
	}
}
