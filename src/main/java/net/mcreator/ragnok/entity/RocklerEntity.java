/*
 * Defines the Rockler hostile mob: its AI goals, its damage filtering, a fixed drop on death,
 * generic hurt and death sounds, its spawn rule and its base attributes. On the client it keeps
 * animationState1 running every tick, and the renderer reads that state to play its looping
 * animation. The packet constructor and the spawn-packet override work together so the client
 * builds the entity from the registered type. init and createAttributes are static hooks that read
 * RagnokModEntities.ROCKLER, so they can only be called after that entity type is registered.
 */
package net.mcreator.ragnok.entity;

import net.mcreator.ragnok.init.RagnokModEntities;
import net.mcreator.ragnok.init.RagnokModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RocklerEntity extends Monster {
	/**
	 * Shared with RocklerRenderer, which animates from it; it is only started on the client side
	 * in the tick method.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public RocklerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; the client copy is built from the registered type
		// alone.
		this(RagnokModEntities.ROCKLER.get(), world);
	}

	public RocklerEntity(EntityType<RocklerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends a Forge spawn message, which the client answers through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal numbers are priorities, with lower meaning more urgent. The false flag stops the
		// chase once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus the target's width, not squared. For
				// example, own width 1.0 and target width 0.6 give 1.6, which is about 1.26
				// blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes in the target selector, not the goal selector, so the mob picks whoever
		// hurt it and the melee goal then chases that target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource ds, int looting, boolean recentlyHitIn) {
		super.m_7472_(ds, looting, recentlyHitIn);
		// Drops one Ragnakon on top of the default loot on every death; looting and the killer do
		// not change the count.
		this.m_19983_(new ItemStack(RagnokModItems.RAGNAKON.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in the sound registry on each call instead of being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false means the hit is ignored entirely. This happens for three damage types
		// and for any damage whose direct source is an arrow.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Because the condition is always true, the state starts once and then keeps running
			// from that tick count.
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Ground spawns are checked against the heightmap that ignores leaves. All three checks
		// must pass: the world is not on Peaceful, the standard monster check, and the generic mob
		// check.
		SpawnPlacements.m_21754_(RagnokModEntities.ROCKLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic Mob attribute set and overrides seven values, including a
		// movement speed of 0.3 and a max health of 120.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 1.4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
