// Stand-in for FML: loads the mod found among the compiled classes, firing the game's loading events in order.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLauncher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, ENTITY_TYPES, MENU_TYPES, SOUND_EVENTS, PARTICLE_TYPES, FEATURES, Registries.f_279569_.value());
	static boolean loaded;

	public static void main(String[] a) {
		load();
		for (IForgeRegistry<?> r : REGISTRIES) {
			var l = r.getKeys().stream().filter(k -> k.m_135827_().equals("more_magic")).map(k -> k.m_135815_()).toList();
			System.out.println(r.name + " " + l.size() + " " + l);
		}
		for (var t : Registries.f_279569_.value().getValues())
			System.out.println("tab " + t.m_260957_().stream().map(s -> ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		Minecraft m = Minecraft.m_91087_();
		System.out.println(net.minecraft.client.gui.screens.MenuScreens.SCREENS.size() + " screens, " + m.m_91290_().f_114362_.size() + " renderers, " + m.m_167973_().roots.size() + " layers, "
				+ m.f_91061_.providers.size() + " particle providers");
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try {
			ClassLoader l = Thread.currentThread().getContextClassLoader();
			// Finds mods by walking class files in class-path directories, not from jars or mod
			// metadata as FML does.
			for (var u : Collections.list(l.getResources("")))
				if (u.getProtocol().equals("file")) {
					Path d = Path.of(u.toURI());
					for (Path p : Files.walk(d).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						Class<?> c = Class.forName(d.relativize(p).toString().replace('/', '.').replace(".class", ""), false, l);
						Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
						if (s != null)
							(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
						if (c.isAnnotationPresent(Mod.class))
							c.getConstructor().newInstance();
					}
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> r : REGISTRIES)
			bus.post(new RegisterEvent(r));
		// Posts client and common events together on this thread; FML fires client events only on
		// the client.
		for (var e : List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			bus.post(e);
	}
}
