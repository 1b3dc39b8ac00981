// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	/**
	 * Attacks on every tick in reach; Minecraft adds a cooldown.
	 */
	public void tick() {
		LivingEntity target = f_25540_.getTarget();
		if (target != null && f_25540_.distanceToSqr(target) <= m_6639_(target))
			f_25540_.m_7327_(target);
	}
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_(); }
}
