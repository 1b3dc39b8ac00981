// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = create("in_fire"), f_268671_ = create("fall"), f_268714_ = create("trident"), ON_FIRE = create("on_fire"), ARROW = create("arrow"), MOB_ATTACK = create("mob_attack");
	private static ResourceKey<DamageType> create(String name) { return ResourceKey.m_135785_(ResourceKey.m_135788_(ResourceLocation.parse("damage_type")), ResourceLocation.parse(name)); }
}
