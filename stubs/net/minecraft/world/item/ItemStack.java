// Stand-in.
package net.minecraft.world.item;

import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return item; }
	public int getDamageValue() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * Adds the amount directly here, while Minecraft first lets Unbreaking cancel some points.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (isEmpty() || item.getMaxDamage() == 0)
			return false;
		damage += amount;
		return damage >= item.getMaxDamage();
	}
}
