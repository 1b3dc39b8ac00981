// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private DamageSource lastDamageSource;
	public ItemStack mainHand = ItemStack.f_41583_;
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes);
		health = (float) getAttributeValue(Attributes.f_22276_);
	}
	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
	public float getHealth() { return health; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : ItemStack.f_41583_; }
	public ItemStack m_21205_() { return mainHand; }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * This stub has no invulnerability ticks or armor, and death removes the entity at once;
	 * Minecraft applies both and removes it after a death delay.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0 || m_5825_() && source.m_276093_(DamageTypes.ON_FIRE))
			return false;
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		if (health <= 0) {
			m_7472_(source, 0, true);
			discard();
		}
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
