/*
 * Builds the 'ragnok' mod when the loader constructs it: the four deferred registers, for sounds,
 * items, entity types and creative tabs, are each attached to the mod event bus, so their entries
 * are created when that bus posts its registration events.
 */
package net.mcreator.ragnok;

import net.mcreator.ragnok.init.RagnokModEntities;
import net.mcreator.ragnok.init.RagnokModItems;
import net.mcreator.ragnok.init.RagnokModSounds;
import net.mcreator.ragnok.init.RagnokModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ragnok")
public class RagnokMod {
	public RagnokMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RagnokModSounds.REGISTRY.register(bus);
		RagnokModItems.REGISTRY.register(bus);
		RagnokModEntities.REGISTRY.register(bus);
		RagnokModTabs.REGISTRY.register(bus);
	}
}
