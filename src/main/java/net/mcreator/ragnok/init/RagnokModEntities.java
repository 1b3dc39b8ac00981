/*
 * Declares the mod's two entity types, the Rockler and the projectile, in a deferred register
 * under the 'ragnok' namespace, and subscribes to the mod event bus for the Rockler's setup. Each
 * builder is wrapped in a supplier, so an EntityType is built only when the registry asks for it.
 * On common setup RocklerEntity.init runs as queued work. On attribute creation the attributes
 * from RocklerEntity.createAttributes are attached to the Rockler type, while the projectile gets
 * none.
 */
package net.mcreator.ragnok.init;

import net.mcreator.ragnok.entity.ProjectileEntity;
import net.mcreator.ragnok.entity.RocklerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RagnokModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ragnok");
	/**
	 * Both types pass setCustomClientFactory the same ::new reference as the main factory;
	 * overload resolution picks the constructor that takes the spawn packet, which lets the client
	 * rebuild the entity from Forge's packet.
	 */
	public static final RegistryObject<EntityType<RocklerEntity>> ROCKLER = register("rockler",
			EntityType.Builder.<RocklerEntity>m_20704_(RocklerEntity::new, MobCategory.MONSTER).setCustomClientFactory(RocklerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProjectileEntity>> PROJECTILE = register("projectile",
			EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectileEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda delays m_20712_ until the deferred register resolves the entry, and the same name
	 * serves as both the registry path and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones RocklerEntity.init until after the setup event, on the main
		// thread, because Forge may run the setup handlers of different mods in parallel.
		event.enqueueWork(() -> {
			RocklerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ROCKLER.get() works here because Forge posts this event after registration; without this
		// put the Rockler type would have no attribute set to build a living entity from.
		event.put(ROCKLER.get(), RocklerEntity.createAttributes().m_22265_());
	}
}
