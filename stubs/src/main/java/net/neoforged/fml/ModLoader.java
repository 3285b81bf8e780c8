// Stand-in for FML's mod loading: finds the @Mod classes on the classpath, gives each its own mod
// bus, constructs it, registers the @EventBusSubscriber classes, posts FMLConstructModEvent and runs
// its enqueued work, then posts RegisterEvent once per registry in the game's order.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;
	private static List<Class<?>> classes;

	/**
	 * Loads every mod once per JVM; later calls return at once.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The event bus logs through log4j's API; the stand-in has no log4j backend.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Bootstrap.bootStrap();
		classes = scanClasspath();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null)
				ModList.get().mods.add(new ModContainer(mod.value(), BusBuilder.builder().markerType(IModBusEvent.class).build()));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null)
				construct(ModList.get().getModContainerById(mod.value()).get(), type);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers whose sides include CLIENT are registered, as on a physical client;
			// subscribers limited to DEDICATED_SERVER are never registered.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(type, modFor(subscriber));
		}
		for (ModContainer mod : ModList.get().mods) {
			FMLConstructModEvent event = mod.getEventBus().post(new FMLConstructModEvent());
			event.getWork().forEach(Runnable::run);
		}
		for (Registry<?> registry : BuiltInRegistries.ALL)
			postModBusEvent(new RegisterEvent(registry));
		postModBusEvent(new RegisterPayloadHandlersEvent());
		postModBusEvent(new RegisterCapabilitiesEvent());
		postModBusEvent(new RegisterMenuScreensEvent());
		postModBusEvent(new RegisterKeyMappingsEvent());
	}

	/**
	 * Posts a lifecycle event to every mod's bus.
	 */
	public static void postModBusEvent(Event event) {
		for (ModContainer mod : ModList.get().mods)
			mod.getEventBus().post(event);
	}

	/**
	 * The classes found on the classpath at load.
	 */
	public static List<Class<?>> classes() {
		return classes;
	}

	private static ModContainer modFor(EventBusSubscriber subscriber) {
		if (!subscriber.modid().isEmpty())
			return ModList.get().getModContainerById(subscriber.modid()).orElseThrow();
		// An empty modid falls back to the first mod found, whichever mod declared the class.
		return ModList.get().mods.get(0);
	}

	private static void construct(ModContainer mod, Class<?> type) {
		try {
			// Only the first declared constructor is tried, and any parameter other than
			// IEventBus, ModContainer or Dist receives null.
			Constructor<?> constructor = type.getDeclaredConstructors()[0];
			Object[] args = Arrays.stream(constructor.getParameterTypes()).map(param -> param == IEventBus.class ? mod.getEventBus() : param == ModContainer.class ? mod : param == Dist.class ? Dist.CLIENT : null).toArray();
			constructor.setAccessible(true);
			constructor.newInstance(args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + mod.getModId(), e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> type, ModContainer mod) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null)
				continue;
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must be static with one event parameter");
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? mod.getEventBus() : NeoForge.EVENT_BUS;
			MethodHandle handle;
			try {
				method.setAccessible(true);
				handle = MethodHandles.lookup().unreflect(method);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					handle.invoke(event);
				} catch (RuntimeException | Error e) {
					throw e;
				} catch (Throwable e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	private static List<Class<?>> scanClasspath() {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> roots = loader.getResources("");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Only directory roots are scanned, so mod classes packed in jars are never found
				// or constructed.
				if (!root.getProtocol().equals("file"))
					continue;
				Path dir = new File(root.toURI()).toPath();
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
						name = name.substring(0, name.length() - ".class".length());
						if (name.equals("module-info") || name.endsWith("package-info"))
							continue;
						try {
							found.add(Class.forName(name, false, loader));
						} catch (ClassNotFoundException | LinkageError e) {
							// not loadable here: not a mod class
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the classpath", e);
		}
		return found;
	}
}
