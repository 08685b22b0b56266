/*
 * Subscribes to the client-side event bus but declares no event handlers.
 */
package com.rennevo.backportedstuff.client;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientEventHandler {

}
