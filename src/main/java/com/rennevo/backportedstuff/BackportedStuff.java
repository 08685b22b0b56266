package com.rennevo.backportedstuff;

import com.rennevo.backportedstuff.registry.SmeltingRecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Entry point that Forge loads; the proxy picks the side's setup.
 */
@Mod(modid = "backportedstuff", name = "Backported Stuff", version = "1.0")
public class BackportedStuff {

	/**
	 * Forge sets this to ClientProxy on the client and to CommonProxy on a dedicated server. Both
	 * handlers below call into it, so it is filled before they run.
	 */
	@SidedProxy(clientSide = "com.rennevo.backportedstuff.client.ClientProxy", serverSide = "com.rennevo.backportedstuff.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerParticles();
		proxy.init();
		// Runs at init, after the block and item registries are filled.
		SmeltingRecipes.registerSmeltingRecipes();
	}
}
