// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> ITEM = new EntityType<>(null, null, 0.25f), PLAYER = new EntityType<>(null, null, 0.6f);
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	final float width;
	public AttributeSupplier attributes;
	static { PLAYER.attributes = AttributeSupplier.builder().m_22268_(Attributes.f_22276_, 20).m_22265_(); }
	private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width) { this.factory = factory; this.clientFactory = clientFactory; this.width = width; }
	public T create(Level level) { return factory.create(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is ignored in this stub, while Minecraft stores it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		/**
		 * Height is dropped in this stub, while Minecraft keeps both values as the entity's
		 * dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, clientFactory, width); }
	}
}
