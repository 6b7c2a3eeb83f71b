// Stand-in for Forge's mod loader: it loads the mod as a game client does; main prints what neoba registered and the creative tabs.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped here, while Forge registers them on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Only one damage type and one creative tab of the game's own are registered here, unlike
		// the game's full sets.
		Registry.m_122965_(RegistryAccess.BUILTIN.m_175515_(Registries.f_268580_), DamageTypes.f_268515_.m_135782_(), new DamageType("magic"));
		Registry<CreativeModeTab> tabs = RegistryAccess.BUILTIN.m_175515_(Registries.f_279569_);
		Registry.m_122965_(tabs, CreativeModeTabs.f_256869_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		for (ResourceKey<?> key : REGISTRIES)
			bus.post(new RegisterEvent(key));
		List<Runnable> mainThreadWork = new ArrayList<>();
		// Work queued during setup runs right after the event, on the calling thread, not later on
		// a game main thread as in Forge.
		bus.post(new FMLClientSetupEvent(mainThreadWork::add));
		mainThreadWork.forEach(Runnable::run);
		for (ResourceLocation id : tabs.m_6566_()) {
			tabs.m_7745_(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(tabs.m_7745_(id), ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			for (ResourceLocation id : RegistryAccess.BUILTIN.m_175515_(key).m_6566_())
				if (id.m_135827_().equals("neoba"))
					System.out.println(key.m_135782_().m_135815_() + " " + id);
		Registry<Item> items = RegistryAccess.BUILTIN.m_175515_(ForgeRegistries.ITEMS);
		Registry<CreativeModeTab> tabs = RegistryAccess.BUILTIN.m_175515_(Registries.f_279569_);
		for (ResourceLocation id : tabs.m_6566_())
			System.out.println("tab " + id + " (" + tabs.m_7745_(id).m_40786_().key() + "): " + tabs.m_7745_(id).m_260957_().stream().map(stack -> items.m_7981_(stack.m_41720_()).toString()).toList());
	}
}
