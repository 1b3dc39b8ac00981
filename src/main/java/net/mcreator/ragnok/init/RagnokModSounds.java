package net.mcreator.ragnok.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RagnokModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ragnok");
	/**
	 * The registry name and the sound location path are the same string, and it includes the .ogg
	 * suffix.
	 */
	public static final RegistryObject<SoundEvent> AUDIOMASS_OUTPUT_OGG = REGISTRY.register("audiomass-output.ogg", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ragnok", "audiomass-output.ogg")));
}
