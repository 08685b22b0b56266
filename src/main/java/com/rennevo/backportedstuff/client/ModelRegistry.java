/*
 * Binds inventory models when the client fires ModelRegistryEvent. register walks every item in
 * Item.field_150901_e and picks those whose registry-name domain is backportedstuff and that are
 * not yet in registeredItems. registerItemModel then binds each one to the model named after its
 * registry name with the inventory variant, and records it. The list is cleared at the end of the
 * pass, so the skip only guards against duplicates within a single event, and a later event
 * registers the same items again.
 */
package com.rennevo.backportedstuff.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Light class to register the models of all items added by this mod
 */
@Mod.EventBusSubscriber(Side.CLIENT)
public final class ModelRegistry {

	private static final List<Item> registeredItems = new ArrayList<>();

	private ModelRegistry() {
		// intentionally left empty
	}

	@SubscribeEvent
	public static void register(ModelRegistryEvent event) {
		for (Item item : Item.field_150901_e) {
			if (!registeredItems.contains(item) && item.getRegistryName().func_110624_b().equals("backportedstuff")) {
				registerItemModel(item);
			}
		}
		registeredItems.clear();
	}

	private static void registerItemModel(Item item) {
		ModelBakery.registerItemVariants(item, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		// Every stack of the item, whatever its metadata, resolves to this one inventory model.
		ModelLoader.setCustomMeshDefinition(item, stack -> new ModelResourceLocation(item.getRegistryName(), "inventory"));
		registeredItems.add(item);
	}
}
