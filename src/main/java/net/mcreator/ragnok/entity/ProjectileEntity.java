/*
 * Defines the mod's arrow-like projectile. shoot builds one owned by the given shooter, aims it
 * along the shooter's m_20252_ vector, adds it to the level and plays
 * RagnokModSounds.AUDIOMASS_OUTPUT_OGG at the shooter. The packet constructor and m_5654_ work as
 * a pair, so a client can rebuild the entity from Forge's spawn packet through the factory
 * registered in RagnokModEntities. m_5790_ and m_8119_ let AbstractArrow act first and then hand
 * off to procedure classes, and m_7941_ gives back one shared stack of RagnokModItems.PROJECTILEE.
 */
package net.mcreator.ragnok.entity;

import net.mcreator.ragnok.init.RagnokModEntities;
import net.mcreator.ragnok.init.RagnokModItems;
import net.mcreator.ragnok.init.RagnokModSounds;
import net.mcreator.ragnok.procedures.ProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.ragnok.procedures.ProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ProjectileEntity extends AbstractArrow {
	/**
	 * Created when the class first loads, so PROJECTILEE must already be registered by then;
	 * m_7941_ returns this one instance for every projectile rather than a new stack each time.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RagnokModItems.PROJECTILEE.get());

	/**
	 * Reached through setCustomClientFactory in RagnokModEntities; the packet's contents are never
	 * read, and the type is always PROJECTILE.
	 */
	public ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RagnokModEntities.PROJECTILE.get(), world);
	}

	/**
	 * Matches the factory shape that EntityType.Builder expects, so ProjectileEntity::new can
	 * serve as the main factory.
	 */
	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot; the shooter given here is what m_5790_ later reads back through m_19749_.
	 */
	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super, so the hit has already been processed; if the owner is null or not a
		// LivingEntity, the procedure gets ItemStack.f_41583_ in place of the owner's m_21205_
		// stack.
		ProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_19749_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
	}

	@Override
	public void m_8119_() {
		// super runs first so the arrow's own tick logic happens before the procedure, which
		// receives no context at all.
		super.m_8119_();
		ProjectileWhileProjectileFlyingTickProcedure.execute();
	}

	public static ProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		ProjectileEntity entityarrow = new ProjectileEntity(RagnokModEntities.PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		// The projectile is added before the sound plays, and the same instance is returned so
		// callers can still change it after spawning.
		world.m_7967_(entityarrow);
		// The null player argument leaves no one out of hearing the sound. Pitch is
		// 1/(r*0.5+1)+0.5 for the random value r, so r=0 gives 1.5 and r=1 gives 1/1.5+0.5 ≈ 1.17;
		// a higher r gives a lower pitch.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), RagnokModSounds.AUDIOMASS_OUTPUT_OGG.get(), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + 0.5f);
		return entityarrow;
	}
}
