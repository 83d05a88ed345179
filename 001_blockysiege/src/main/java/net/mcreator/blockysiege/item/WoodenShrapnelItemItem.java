/*
 * An item with default properties. WoodenShrapnelEntity builds its displayed stack from this item.
 */
package net.mcreator.blockysiege.item;

import net.minecraft.world.item.Item;

public class WoodenShrapnelItemItem extends Item {
	public WoodenShrapnelItemItem() {
		super(new Item.Properties());
	}
}
