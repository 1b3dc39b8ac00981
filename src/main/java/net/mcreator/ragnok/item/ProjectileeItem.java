/*
 * Defines an item type whose behavior comes only from the properties given to the base
 * constructor, including common rarity.
 */
package net.mcreator.ragnok.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProjectileeItem extends Item {
	public ProjectileeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
