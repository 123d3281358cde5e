// Stand-in for FML's loading as a client, and the example that prints what the mod registers.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	private static final List<Event> EVENTS = new ArrayList<>();

	public static void load() throws Exception {
		if (!EVENTS.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId *= *\"")[1].split("\"")[0];
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			// Only a constructor taking just IEventBus is tried; FML also accepts ModContainer and
			// Dist parameters.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(bus);
			// Game-bus subscribers and the Dist filter are ignored; FML registers those on the
			// game bus and skips classes for the other side.
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		// Every event, client ones included, is posted once in this fixed order.
		for (Event event : List.of(new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ENTITY_TYPE), new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB), new EntityAttributeCreationEvent(),
				new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent()))
			EVENTS.add(bus.post(event));
		for (var tab : CreativeModeTabs.class.getFields())
			EVENTS.add(bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))));
	}

	public static <E extends Event> List<E> events(Class<E> type) {
		return EVENTS.stream().filter(type::isInstance).map(type::cast).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM))
			System.out.println(registry.keySet().size() + " " + BuiltInRegistries.REGISTRY.getKey(registry).getPath() + ": " + registry.keySet());
		for (BuildCreativeModeTabContentsEvent tab : events(BuildCreativeModeTabContentsEvent.class))
			System.out.println(tab.getTabKey().location().getPath().toUpperCase() + ": " + tab.items.stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}
}
