// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();
	public static final Map<Item, ItemMeshDefinition> meshes = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { locations.computeIfAbsent(item, i -> new HashMap<>()).put(meta, model); }
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { meshes.put(item, mesh); }
}
