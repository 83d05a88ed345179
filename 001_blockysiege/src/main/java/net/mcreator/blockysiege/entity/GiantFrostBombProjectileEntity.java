/*
 * Arrow-based frost bomb projectile with no pickup item. It calls one procedure when it strikes a
 * block and another on every tick. Vanilla arrow ticking performs the block hit inside the
 * superclass tick, so on the impact tick the hit procedure runs first, then the tick procedure,
 * and then the bomb removes itself once it is lodged.
 */
package net.mcreator.blockysiege.entity;

import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.mcreator.blockysiege.procedures.GiantFrostBombHitsBlockProcedure;
import net.mcreator.blockysiege.procedures.GiantFrostBombProjectileTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GiantFrostBombProjectileEntity extends AbstractArrow {
	public GiantFrostBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client construction path. It uses the registered type and ignores the packet's data.
		super(BlockySiegeModEntities.GIANT_FROST_BOMB_PROJECTILE.get(), world);
	}

	public GiantFrostBombProjectileEntity(EntityType<? extends GiantFrostBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty pickup stack, so players can't collect the bomb.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the integer coordinates of the block that was struck, not the bomb's exact
		// position. The call comes after vanilla hit handling has run.
		GiantFrostBombHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		GiantFrostBombProjectileTickProcedure.execute(this.m_9236_(), this);
		// After a block hit, vanilla arrow logic has marked the bomb as lodged, so it is discarded
		// on that same tick once the tick procedure has run.
		if (this.f_36703_)
			this.m_146870_();
	}
}
