/*
 * Stationary golem-based entity that keeps two synced integers, ammo and a loading value, and
 * opens the ballista menu whenever a player interacts with it. Both values start at 0 when synced
 * data is defined, are written to NBT on save, and are restored only when their keys are present.
 * Death runs vanilla handling first and then the ballista death procedure. The constructor makes
 * it persistent, and together with no pushing and zero movement speed this keeps it where it was
 * placed.
 */
package net.mcreator.blockysiege.entity;

import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.mcreator.blockysiege.init.BlockySiegeModMenus;
import net.mcreator.blockysiege.procedures.BallistaEntityDiesProcedure;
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

public class BallistaEntity extends IronGolem {
	/**
	 * Synced integer registered against this class. It is saved under "Dataammo", so the accessor
	 * and the NBT key must change together.
	 */
	public static final EntityDataAccessor<Integer> DATA_ammo = SynchedEntityData.m_135353_(BallistaEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Loading = SynchedEntityData.m_135353_(BallistaEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The spawn packet's contents are ignored. The client builds the entity from the registered
	 * type and receives its state through synced data.
	 */
	public BallistaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockySiegeModEntities.BALLISTA.get(), world);
	}

	public BallistaEntity(EntityType<BallistaEntity> type, Level world) {
		super(type, world);
		// Marks the mob as persistence-required, so it isn't despawned for being far from players.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both values have to be defined here before anything reads or sets them, and each starts
		// at 0.
		this.f_19804_.m_135372_(DATA_ammo, 0);
		this.f_19804_.m_135372_(DATA_Loading, 0);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after vanilla death handling and is passed this entity, so the procedure can still
		// read its synced values.
		BallistaEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys are the accessor names prefixed with "Data". The load method below reads these
		// exact strings.
		compound.m_128405_("Dataammo", this.f_19804_.m_135370_(DATA_ammo));
		compound.m_128405_("DataLoading", this.f_19804_.m_135370_(DATA_Loading));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a save without a key keeps that value at its
		// default of 0.
		if (compound.m_128441_("Dataammo"))
			this.f_19804_.m_135381_(DATA_ammo, compound.m_128451_("Dataammo"));
		if (compound.m_128441_("DataLoading"))
			this.f_19804_.m_135381_(DATA_Loading, compound.m_128451_("DataLoading"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Gives success on the client and consume on the server, whatever the parent interaction
		// returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The parent interaction still runs, but its result is discarded. The menu opens at this
		// entity's position on every interaction.
		super.m_6071_(sourceentity, hand);
		OpenGUIProcedure.execute(sourceentity, this.m_20185_(), this.m_20186_(), this.m_20189_(), BlockySiegeModMenus.BALLISTA_GUI.get());
		return retval;
	}

	@Override
	public boolean m_6094_() {
		// Other entities can't push it, so it stays at its placed position.
		return false;
	}

	public static AttributeSupplier.Builder m_28883_() {
		// Starts from the plain mob attribute set rather than the iron golem's. Movement speed is
		// set to 0 so it never walks, and max health is set to 100.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
