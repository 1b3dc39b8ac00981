/*
 * Declares the mod's items in a deferred register under the ragnok namespace, which creates each
 * item only when Forge processes registration.
 */
package net.mcreator.ragnok.init;

import net.mcreator.ragnok.item.ProjectileeItem;
import net.mcreator.ragnok.item.RagnakonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RagnokModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ragnok");
	public static final RegistryObject<Item> RAGNAKON = REGISTRY.register("ragnakon", () -> new RagnakonItem());
	public static final RegistryObject<Item> PROJECTILEE = REGISTRY.register("projectilee", () -> new ProjectileeItem());
	/**
	 * The entity is passed as a RegistryObject, so the spawn egg resolves it lazily. The two ints
	 * are the egg's primary and secondary colours, packed as RGB.
	 */
	public static final RegistryObject<Item> ROCKLER_SPAWN_EGG = REGISTRY.register("rockler_spawn_egg", () -> new ForgeSpawnEggItem(RagnokModEntities.ROCKLER, -13421773, -10066330, new Item.Properties()));
}
