// Stand-in for Forge 1.12.2: the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;

public class Loader {
	/** The namespace of the mod being loaded, "minecraft" when none is. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace('/', '.').replace('\\', '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		IForgeRegistry<Item> items = registry("item");
		for (Field field : net.minecraft.init.Items.class.getFields()) {
			items.register((Item) field.get(null));
		}

		activeModId = modClass.getAnnotation(Mod.class).modid();
		post(modClass, mod, new FMLPreInitializationEvent(), null);
		// The models are registered on the client only.
		for (Object[] event : new Object[][] { { new Register<Block>(registry("block")), Block.class }, { new Register<Item>(items), Item.class },
			{ new Register<SoundEvent>(registry("sound")), SoundEvent.class }, { side == Side.CLIENT ? new ModelRegistryEvent() : null, null } }) {
			// Only the block, item and sound registry events fire here, while Forge also fires
			// them for other registries such as biomes and enchantments.
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
					post(c, null, event[0], (Class<?>) event[1]);
				}
			}
		}
		post(modClass, mod, new FMLInitializationEvent(), null);
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase(Locale.ROOT));
	}

	private static void post(Class<?> owner, Object target, Object event, Class<?> type) throws Exception {
		for (Method m : owner.getDeclaredMethods()) {
			if ((m.isAnnotationPresent(SubscribeEvent.class) || m.isAnnotationPresent(Mod.EventHandler.class)) && m.getParameterTypes()[0].isInstance(event)
				&& (type == null || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)) {
				m.invoke(target, event);
			}
		}
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> IForgeRegistry<T> registry(String kind) {
		// Entries are only printed and items recorded, so a null registry name raises no error
		// here, while Forge rejects it.
		return entry -> {
			System.out.println(kind + " " + entry.getRegistryName());
			if (entry instanceof Item) {
				Item.register((Item) entry);
			}
		};
	}
}
