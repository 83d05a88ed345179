/*
 * Works like the ice drop, but its hooks pass less. LavaDropHitsLivingEntityProcedure gets only
 * the hit entity. LavaDropFlyingTickProcedure gets only the level and this drop, with no
 * coordinates. In both hooks the inherited behaviour runs first. After each update the drop
 * removes itself once the inherited flag f_36703_ is set.
 */
package net.mcreator.blockysiege.entity;

import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.mcreator.blockysiege.procedures.LavaDropFlyingTickProcedure;
import net.mcreator.blockysiege.procedures.LavaDropHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LavaDropEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and takes its type from BlockySiegeModEntities.LAVA_DROP, the entry that
	 * names this constructor as its client factory.
	 */
	public LavaDropEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BlockySiegeModEntities.LAVA_DROP.get(), world);
	}

	public LavaDropEntity(EntityType<? extends LavaDropEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		LavaDropHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		LavaDropFlyingTickProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
