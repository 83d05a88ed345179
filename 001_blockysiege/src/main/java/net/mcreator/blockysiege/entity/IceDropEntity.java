/*
 * Gives the ice drop projectile its world hooks, and hands both to procedures. On a hit, the
 * inherited handling runs first. Then IceDropHitsLivingEntityProcedure gets the hit entity and
 * this drop. On every update, the inherited update runs first. Then IceDropFlyingTickProcedure
 * gets the level, the coordinates as they stand after that update, and this drop. The drop removes
 * itself once the inherited flag f_36703_ is set. The spawn packet built through NetworkHooks lets
 * the client build its copy with the packet constructor.
 */
package net.mcreator.blockysiege.entity;

import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.mcreator.blockysiege.procedures.IceDropFlyingTickProcedure;
import net.mcreator.blockysiege.procedures.IceDropHitsLivingEntityProcedure;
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

public class IceDropEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The type comes from BlockySiegeModEntities.ICE_DROP, whose
	 * registration names this constructor as its client factory.
	 */
	public IceDropEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BlockySiegeModEntities.ICE_DROP.get(), world);
	}

	public IceDropEntity(EntityType<? extends IceDropEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		IceDropHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		IceDropFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
