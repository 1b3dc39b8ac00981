// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs"), COMBAT = create("combat");
	private static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse(name)); }
	/**
	 * Registers only these two tabs, both empty, while Minecraft builds every vanilla tab with its
	 * items.
	 */
	public static void bootstrap() {
		for (ResourceKey<CreativeModeTab> key : List.of(COMBAT, f_256731_))
			ForgeRegistry.of(Registries.f_279569_).register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.location().path())).m_257652_());
	}
}
