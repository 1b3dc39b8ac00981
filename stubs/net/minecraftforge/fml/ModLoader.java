// Stand-in for Forge's loader: finds the mod and its subscribers by their annotations among the classes beside its mods.toml, builds it and posts the start-up events in Forge's order.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, loader));
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		// Language strings are read here with a pattern, one quoted key and value per match, and
		// escapes are left raw; Minecraft loads them from resource packs through its own JSON
		// parsing.
		Matcher lang = Pattern.compile("\"(.+)\": \"(.*)\"").matcher(new String(loader.getResourceAsStream("assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes()));
		while (lang.find())
			Component.LANGUAGE.put(lang.group(1), lang.group(2));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		CreativeModeTabs.bootstrap();
		for (ResourceKey<?> key : List.copyOf(ForgeRegistry.REGISTRIES.keySet()))
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((name, tab) -> {
			tab.buildContents();
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, name)));
		});
	}
}
