/*
 * An item type with no behaviour of its own, built from Item.Properties given 64 and
 * Rarity.COMMON.
 */
package net.mcreator.blockysiege.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GearsItem extends Item {
	public GearsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
