// Stand-in for Forge's net.minecraftforge.fml.ModLoader: only what the mod calls.
package net.minecraftforge.fml;

import net.minecraft.server.Bootstrap;
import net.minecraft.server.ClientSide;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Loads the one mod on the class path as Forge does: mods.toml, the @Mod class, the
 * @Mod.EventBusSubscriber classes, then the registry, setup and attribute events on the mod bus.
 * A JVM loads it once; a later client start adds the client subscribers and client events.
 */
public class ModLoader {
	/**
	 * Classes are found by searching each class file's bytes for these descriptors, whereas Forge
	 * reads annotations from parsed class files. Any class whose bytes hold the descriptor
	 * matches, so the annotation is checked again once the class is loaded.
	 */
	private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_DESC = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final String[] SKIPPED = {"net/minecraft/", "com/mojang/", "org/junit/", "net/minecraftforge/", "java/", "javax/", "jdk/", "sun/",
			"org/apache/", "org/opentest4j/", "org/apiguardian/", "kotlin/"};
	private static ModLoader instance;

	private final String modId;
	private final EventBus modBus;
	private final List<Class<?>> clientOnlySubscribers = new ArrayList<>();
	private boolean clientLoaded;

	private ModLoader(String modId, EventBus modBus) {
		this.modId = modId;
		this.modBus = modBus;
	}

	/** Loads the mod on the first call; a client call after a server load runs the client part. */
	public static synchronized ModLoader load(boolean client) {
		if (instance == null)
			instance = loadMod(client ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		// Unlike Forge, where the side is fixed for the whole run, a server load can later become
		// a client one. The client-only subscribers held back at load are registered here, once,
		// on their buses.
		if (client && !instance.clientLoaded) {
			for (Class<?> c : instance.clientOnlySubscribers)
				busOf(c, instance.modBus).register(c);
			instance.clientOnlySubscribers.clear();
			instance.clientLoaded = true;
			ClientSide.registerClient(instance.modBus);
		}
		return instance;
	}

	public static synchronized ModLoader get() {
		return instance;
	}

	/** One line per registry: "<registry id>: <n> <modid> entries". */
	public List<String> registrySummary() {
		List<String> lines = new ArrayList<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			lines.add(registry.getRegistryKey().location() + ": " + countOwn(registry) + " " + modId + " entries");
		return lines;
	}

	private <T> long countOwn(ForgeRegistry<T> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(k -> k != null && k.getNamespace().equals(modId)).count();
	}

	private static ModLoader loadMod(Dist dist) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId = readModId(toml);
		Bootstrap.bootStrap();

		List<String> modClasses = new ArrayList<>();
		List<String> subscriberClasses = new ArrayList<>();
		for (Path root : classPathRoots(toml))
			scan(root, modClasses, subscriberClasses);

		EventBus modBus = new EventBus("mod " + modId);
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		Class<?> modClass = null;
		for (String name : modClasses) {
			Class<?> c = loadClass(name, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") on the class path");
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new RuntimeException("Constructing " + modClass.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot construct " + modClass.getName(), e);
		}
		ModLoader result = new ModLoader(modId, modBus);

		for (String name : subscriberClasses) {
			Class<?> c = loadClass(name, loader);
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			List<Dist> sides = Arrays.asList(sub.value());
			if (sides.contains(dist))
				busOf(c, modBus).register(c);
			else if (sides.contains(Dist.CLIENT))
				result.clientOnlySubscribers.add(c);
		}

		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		// Posted on the calling thread, where Forge hands setup events to mods in parallel. Work
		// queued through enqueueWork therefore runs at once.
		modBus.post(new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(ModLoader::putAttributes);
		if (dist == Dist.CLIENT) {
			result.clientLoaded = true;
			ClientSide.registerClient(modBus);
		}
		return result;
	}

	private static void putAttributes(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(type, supplier);
	}

	private static IEventBus busOf(Class<?> c, IEventBus modBus) {
		Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
		return sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
	}

	private static Class<?> loadClass(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Cannot load " + name, e);
		}
	}

	static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Takes the first line of the form modId = "..." by a regular expression, whereas
			// Forge parses mods.toml as TOML and accepts several mods in it.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + toml, e);
		}
	}

	/** The root that holds mods.toml first, then the entries of java.class.path (and of manifest Class-Paths). */
	private static List<Path> classPathRoots(URL toml) {
		Set<Path> roots = new LinkedHashSet<>();
		try {
			String s = toml.toString();
			if (s.startsWith("file:")) {
				Path p = Paths.get(toml.toURI());
				roots.add(p.getParent().getParent().toAbsolutePath().normalize());
			} else if (s.startsWith("jar:file:")) {
				roots.add(Paths.get(new URL(s.substring(4, s.indexOf("!/"))).toURI()).toAbsolutePath().normalize());
			}
		} catch (URISyntaxException | IOException | RuntimeException e) {
			// fall back to java.class.path alone
		}
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty())
				addRoot(Paths.get(entry).toAbsolutePath().normalize(), roots);
		return new ArrayList<>(roots);
	}

	private static void addRoot(Path p, Set<Path> roots) {
		if (!Files.exists(p) || !roots.add(p) || Files.isDirectory(p))
			return;
		try (JarFile jar = new JarFile(p.toFile())) {
			Manifest mf = jar.getManifest();
			String cp = mf == null ? null : mf.getMainAttributes().getValue("Class-Path");
			if (cp == null)
				return;
			for (String ref : cp.trim().split("\\s+")) {
				if (ref.isEmpty())
					continue;
				try {
					URL url = new URL(p.toUri().toURL(), ref);
					if (url.getProtocol().equals("file"))
						addRoot(Paths.get(url.toURI()).toAbsolutePath().normalize(), roots);
				} catch (IOException | URISyntaxException | RuntimeException e) {
					// an unreadable reference is skipped
				}
			}
		} catch (IOException e) {
			// not a jar
		}
	}

	private static boolean skipped(String entry) {
		if (!entry.endsWith(".class") || entry.endsWith("module-info.class") || entry.endsWith("package-info.class"))
			return true;
		for (String prefix : SKIPPED)
			if (entry.startsWith(prefix))
				return true;
		return entry.startsWith("META-INF/");
	}

	private static void scan(Path root, List<String> modClasses, List<String> subscriberClasses) {
		Map<String, byte[]> found = new TreeMap<>();
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
						String entry = root.relativize(f).toString().replace(File.separatorChar, '/');
						if (!skipped(entry))
							found.put(entry, Files.readAllBytes(f));
					}
				}
			} else if (Files.isRegularFile(root)) {
				try (JarFile jar = new JarFile(root.toFile())) {
					var entries = jar.entries();
					while (entries.hasMoreElements()) {
						var e = entries.nextElement();
						if (!e.isDirectory() && !skipped(e.getName()))
							try (InputStream in = jar.getInputStream(e)) {
								found.put(e.getName(), in.readAllBytes());
							}
					}
				}
			}
		} catch (IOException e) {
			return;
		}
		for (Map.Entry<String, byte[]> e : found.entrySet()) {
			String bytes = new String(e.getValue(), StandardCharsets.ISO_8859_1);
			String name = e.getKey().substring(0, e.getKey().length() - ".class".length()).replace('/', '.');
			if (bytes.contains(MOD_DESC) && !modClasses.contains(name))
				modClasses.add(name);
			if (bytes.contains(SUBSCRIBER_DESC) && !subscriberClasses.contains(name))
				subscriberClasses.add(name);
		}
	}
}
