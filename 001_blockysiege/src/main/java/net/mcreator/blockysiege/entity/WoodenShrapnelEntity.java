/*
 * An arrow-based projectile with no hit or flight procedure of its own. It shows
 * WoodenShrapnelItemItem through its item supplier. After each inherited update it removes itself
 * once the inherited flag f_36703_ is set.
 */
package net.mcreator.blockysiege.entity;

import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.mcreator.blockysiege.init.BlockySiegeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WoodenShrapnelEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Serves as the client factory of WOODEN_SHRAPNEL. The packet goes unread and the registered
	 * type is fetched instead.
	 */
	public WoodenShrapnelEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BlockySiegeModEntities.WOODEN_SHRAPNEL.get(), world);
	}

	public WoodenShrapnelEntity(EntityType<? extends WoodenShrapnelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on each call, so the item's registry entry must already exist
		// whenever this runs.
		return new ItemStack(BlockySiegeModItems.WOODEN_SHRAPNEL_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
