/*
 * Stationary golem-based cannon that keeps two synced integers, a shoot timer and a loading value,
 * and runs a tick procedure every server and client tick after vanilla ticking. Both values start
 * at 0, are saved under keys prefixed with "Data" and are restored only when present. Interacting
 * opens the cannon golem menu, and death runs vanilla handling followed by the cannon death
 * procedure. Persistence, no pushing and zero movement speed keep it in place, and a follow range
 * of 32 bounds how far it tracks targets.
 */
package net.mcreator.blockysiege.entity;

import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.mcreator.blockysiege.init.BlockySiegeModMenus;
import net.mcreator.blockysiege.procedures.CannonDiesProcedure;
import net.mcreator.blockysiege.procedures.CannonGolemOnTickUpdateProcedure;
import net.mcreator.blockysiege.procedures.OpenGUIProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CannonGolemEntity extends IronGolem {
	/**
	 * Synced integer saved under "DatashootTimer". Because it is synced, the tick procedure's
	 * changes reach clients as well.
	 */
	public static final EntityDataAccessor<Integer> DATA_shootTimer = SynchedEntityData.m_135353_(CannonGolemEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Loading = SynchedEntityData.m_135353_(CannonGolemEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet's payload isn't read. The entity is built from the registered CANNON_GOLEM type.
	 */
	public CannonGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockySiegeModEntities.CANNON_GOLEM.get(), world);
	}

	public CannonGolemEntity(EntityType<CannonGolemEntity> type, Level world) {
		super(type, world);
		// Persistence-required, so the natural despawn check never removes it.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines both accessors with 0. This has to happen before the tick procedure or a load
		// touches them.
		this.f_19804_.m_135372_(DATA_shootTimer, 0);
		this.f_19804_.m_135372_(DATA_Loading, 0);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Vanilla death handling runs first, then the procedure receives the level and this
		// entity.
		CannonDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DatashootTimer", this.f_19804_.m_135370_(DATA_shootTimer));
		// The key strings here must match the ones the load method checks.
		compound.m_128405_("DataLoading", this.f_19804_.m_135370_(DATA_Loading));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves that value at its default of 0, so saves without it still load.
		if (compound.m_128441_("DatashootTimer"))
			this.f_19804_.m_135381_(DATA_shootTimer, compound.m_128451_("DatashootTimer"));
		if (compound.m_128441_("DataLoading"))
			this.f_19804_.m_135381_(DATA_Loading, compound.m_128451_("DataLoading"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after vanilla's tick, so the procedure sees the state already updated for this
		// tick, along with the current x, y and z.
		CannonGolemOnTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Chosen up front: success on the client and consume on the server.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The parent's interaction result is thrown away, and the menu opens on every interaction
		// regardless.
		super.m_6071_(sourceentity, hand);
		OpenGUIProcedure.execute(sourceentity, this.m_20185_(), this.m_20186_(), this.m_20189_(), BlockySiegeModMenus.CANNON_GOLEM_GUI.get());
		return retval;
	}

	@Override
	public boolean m_6094_() {
		// Collisions with other entities never shove it.
		return false;
	}

	public static AttributeSupplier.Builder m_28883_() {
		// Built on the base mob attributes. Movement speed is 0 so it stays put, max health is
		// 100, and follow range is 32 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
