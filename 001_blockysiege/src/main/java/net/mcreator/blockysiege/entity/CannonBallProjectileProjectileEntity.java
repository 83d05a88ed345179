/*
 * Arrow-based cannonball projectile that drops no pickup item and runs a tick procedure each tick
 * after vanilla arrow movement. Once the vanilla logic has lodged it in a block, it removes itself
 * at the end of that same tick.
 */
package net.mcreator.blockysiege.entity;

import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.mcreator.blockysiege.procedures.CannonBallProjectileTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CannonBallProjectileProjectileEntity extends AbstractArrow {
	public CannonBallProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built on the client from the registered type. Nothing is read from the packet.
		super(BlockySiegeModEntities.CANNON_BALL_PROJECTILE_PROJECTILE.get(), world);
	}

	public CannonBallProjectileProjectileEntity(EntityType<? extends CannonBallProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack, so the lodged projectile can't be picked up as an item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		CannonBallProjectileTickProcedure.execute(this.m_9236_(), this);
		// The tick procedure runs before this check, so on the tick the ball lands it still gets
		// one final procedure call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
