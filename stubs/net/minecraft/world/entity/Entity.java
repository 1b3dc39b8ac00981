// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public int f_19797_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double distanceToSqr(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	/**
	 * This stub always gives (0, 0, 1), whatever the rotation, while Minecraft works the vector
	 * out from pitch and yaw.
	 */
	public Vec3 m_20252_(float partialTicks) { return new Vec3(0, 0, 1); }
	public float m_20205_() { return type.width; }
	public void m_274367_(float maxUpStep) {}
	public boolean m_5825_() { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { f_19797_++; }
	public Packet<ClientGamePacketListener> m_5654_() { throw new UnsupportedOperationException(); }
	public void m_19983_(ItemStack stack) { level.m_7967_(new ItemEntity(level, stack)); }
	public void discard() { level.entities.remove(this); }
}
