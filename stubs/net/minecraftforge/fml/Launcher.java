// Forge stand-in: loads the mod from the classpath folder that holds META-INF/mods.toml and fires its events, as Forge does.
package net.minecraftforge.fml;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_);
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6));
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers that include CLIENT are registered; Forge also puts
				// FORGE-bus subscribers on its game bus.
				if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(Dist.CLIENT)) bus.register(c);
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES) bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued setup work runs at once on this thread after every listener, not deferred as in
		// Forge.
		setup.work.forEach(Runnable::run);
		bus.post(attributes);
		bus.post(renderers);
		for (Field key : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((ResourceLocation) key.get(null));
			bus.post(tab);
			tabs.add(tab);
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) System.out.println(registry.name + ": " + registry.getKeys());
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		for (BuildCreativeModeTabContentsEvent tab : tabs) System.out.println("tab " + tab.getTabKey() + ": " + tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
