// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.block.model;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> variants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) { variants.put(item, Arrays.asList(names)); }
}
