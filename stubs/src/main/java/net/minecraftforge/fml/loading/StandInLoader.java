// Stand-in for Forge's mod loading: what Forge does for a mod, once per run.
// Finds each mod by its META-INF/mods.toml, constructs its @Mod class with a mod event bus, registers its
// @Mod.EventBusSubscriber classes (client ones too, as in single player), fills the registries and fires setup,
// then the client's model layer, renderer and particle provider registrations.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs on the calling thread in one pass, unlike Forge's staged, partly parallel loading; modBuses
 * doubles as the done flag.
 */
public class StandInLoader {
	private static final List<IEventBus> modBuses = new ArrayList<>();

	/** Loads every mod on the class path; later calls return at once. Returns the mods' event buses. */
	public static synchronized List<IEventBus> load() {
		if (!modBuses.isEmpty())
			return modBuses;
		try {
			for (String vanilla : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes"})
				Class.forName(vanilla);
			List<Class<?>> classes = new ArrayList<>();
			Enumeration<URL> tomls = StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				classes.addAll(scan(tomls.nextElement()));
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				IEventBus bus = new IEventBus();
				new FMLJavaModLoadingContext(bus);
				ModList.get().add(mod.value());
				c.getConstructor().newInstance();
				modBuses.add(bus);
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
			}
			// Each mod runs all stages before the next mod's first, whereas Forge finishes every
			// stage across all mods first.
			for (IEventBus bus : modBuses) {
				ForgeRegistries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
				bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
				bus.post(new FMLCommonSetupEvent());
				bus.post(new FMLClientSetupEvent());
				bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				bus.post(new EntityRenderersEvent.RegisterRenderers());
				bus.post(new RegisterParticleProvidersEvent());
			}
			// As Forge's trading manager does on server start: each profession's trades, open to the mods
			for (VillagerProfession profession : VillagerProfession.ALL) {
				// The lists start empty, so only mods' trades remain; Forge seeds them with
				// vanilla trades.
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				Int2ObjectMap<VillagerTrades.ItemListing[]> listings = new Int2ObjectOpenHashMap<>();
				trades.forEach((level, list) -> listings.put((int) level, list.toArray(new VillagerTrades.ItemListing[0])));
				VillagerTrades.f_35627_.put(profession, listings);
			}
			return modBuses;
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static List<Class<?>> scan(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (!name.contains("$") && !name.equals("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		return classes;
	}
}
