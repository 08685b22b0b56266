/*
 * Builds SoundEvent objects whose resource location defaults to the backportedstuff domain. The
 * register handler subscribed to the SoundEvent registry event has an empty body, so it adds
 * nothing.
 */
package com.rennevo.backportedstuff.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("backportedstuff")
@Mod.EventBusSubscriber(modid = "backportedstuff")
public class SoundRegistry {
	private SoundRegistry() {
		// intentionally left empty
	}

	public static SoundEvent createSound(String name) {
		return createSound("backportedstuff", name);
	}

	public static SoundEvent createSound(String modID, String name) {
		// The location carries modID, but the registry name is set from the bare name alone.
		return new SoundEvent(new ResourceLocation(modID, name)).setRegistryName(name);
	}

	@SubscribeEvent
	public static void register(RegistryEvent.Register<SoundEvent> event) {
	}
}
