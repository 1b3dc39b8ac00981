/*
 * Defines the item that fires the mod's projectile: each use calls ProjectileEntity.shoot with a
 * freshly created random source, but only when world.m_5776_() is false, so the other side spawns
 * nothing. Either way the stack in the used hand is returned through
 * InteractionResultHolder.m_19090_, and the 1220 passed to m_41503_ is the only property set.
 */
package net.mcreator.ragnok.item;

import net.mcreator.ragnok.entity.ProjectileEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RagnakonItem extends Item {
	public RagnakonItem() {
		super(new Item.Properties().m_41503_(1220));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			ProjectileEntity.shoot(world, entity, RandomSource.m_216327_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
