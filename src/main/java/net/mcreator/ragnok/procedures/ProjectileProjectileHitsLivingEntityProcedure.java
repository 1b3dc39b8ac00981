/*
 * Changes the given item stack by calling two methods on it, one after the other, but only when
 * the check with 122, a random source and null returns true.
 */
package net.mcreator.ragnok.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_220157_(122, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
