/*
 * Loads the mod in package net.mcreator.dragonempaier into a stand-alone client and prints what it
 * registered. main calls load, which creates one Minecraft kept in a static field and scans the
 * package's classes. It registers the event subscribers it finds, constructs the @Mod class, then
 * posts the registration, setup, creative-tab and client events on the mod bus in a fixed order.
 * main then prints one count per Forge registry and each sorted creative tab with its icon and
 * item keys.
 */
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part, and no more: loads the mod in a client as the host would, then prints what it registered.
 */
public class ModHost {
	/**
	 * Set by the first load call and returned by every later call. It is assigned before the scan
	 * and the events run, so once it is non-null the load counts as started.
	 */
	private static Minecraft minecraft;

	public static void main(String[] args) throws Exception {
		load();
		// Runs after load, so each registry already holds the mod's entries; prints one line per
		// registry in the form name: number of values.
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getRegistryName() + ": " + registry.getValues().size()));
		// Tabs come in CreativeModeTabRegistry's sorted order. The item list printed for each tab
		// comes from m_261235_, after load has called m_269498_ on every tab.
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			System.out.println("tab " + CreativeModeTabRegistry.getName(tab) + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + "): "
					+ tab.m_261235_().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList());
	}

	/**
	 * Finds the @Mod class and the @Mod.EventBusSubscriber classes of the mod's package, constructs the
	 * mod, then posts the registry events, setup, creative tabs and client registrations. Once per run.
	 */
	public static synchronized Minecraft load() throws IOException, URISyntaxException, ReflectiveOperationException {
		// Together with synchronized, this check makes repeated or concurrent callers share a
		// single run of the steps below.
		if (minecraft != null)
			return minecraft;
		minecraft = new Minecraft(new ClientLevel());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Classes arrive in name order. Subscribers are registered and the @Mod class is
		// constructed before any event below is posted, and one class may do both.
		for (Class<?> type : modClasses("net.mcreator.dragonempaier")) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Posts one RegisterEvent per Forge registry, ahead of the setup events, so entries are
		// registered before setup handlers run.
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		// Touching the vanilla spawn-egg tab puts it into the tab registry beside the mod's tabs.
		CreativeModeTabs.f_256731_.m_261235_();
		// Runs only after the tab Register event and the spawn-egg access, so it covers the mod's
		// tabs and that vanilla tab.
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Layer definitions are posted before renderers, and EntityRenderers.m_174049_ runs after
		// both with a context built from minecraft.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(minecraft.m_167973_()));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		return minecraft;
	}

	/**
	 * Turns every class file under each resource directory for the package into a Class without
	 * initializing it. Names from all matching roots are merged into one list.
	 */
	private static List<Class<?>> modClasses(String pkg) throws IOException, URISyntaxException {
		ClassLoader loader = ModHost.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(pkg.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				// Example: root .../net/mcreator/dragonempaier with file block/DragonoBlock.class
				// gives net.mcreator.dragonempaier.block.DragonoBlock. Nested-class files such as
				// A$B.class are kept as A$B.
				files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(pkg + "." + root.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", "")));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		// Sorting makes the order independent of the file walk and of the order in which resources
		// are returned.
		for (String name : names.stream().sorted().toList()) {
			try {
				// Passing false skips static initializers, so a class's statics run only later,
				// for example when load constructs the @Mod class.
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException e) {
				// One listed file that cannot be loaded aborts the whole scan instead of being
				// skipped.
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
