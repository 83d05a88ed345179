/*
 * Defines an iron-golem-based mob that keeps one synced integer, DATA_shootTimer, and hands most
 * of its behaviour to procedure classes at four points: after death, after initial spawn setup, on
 * player interaction and on every tick. The integer starts at 0 when the data is defined, is saved
 * to and read back from NBT under "DatashootTimer", and is otherwise left to those procedures.
 * Several overrides pin results to constants or empty bodies. Three kinds of damage are refused
 * before the parent class sees them. The static attribute builder supplies the base values for the
 * registered entity type.
 */
package net.mcreator.blockysiege.entity;

import javax.annotation.Nullable;

import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.mcreator.blockysiege.procedures.SpewerDiesProcedure;
import net.mcreator.blockysiege.procedures.SpewerOnInitialEntitySpawnProcedure;
import net.mcreator.blockysiege.procedures.SpewerOnTickUpdateProcedure;
import net.mcreator.blockysiege.procedures.SpewerRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpewerEntity extends IronGolem {
	/**
	 * Registered against SpewerEntity.class, so it takes the next free synced-data slot after
	 * those the parent classes define; this class writes it only at definition time and when
	 * loading NBT.
	 */
	public static final EntityDataAccessor<Integer> DATA_shootTimer = SynchedEntityData.m_135353_(SpewerEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet contents are ignored; the entity is always built from the registered SPEWER type,
	 * which is how a client instance is made from the packet returned by m_5654_.
	 */
	public SpewerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockySiegeModEntities.SPEWER.get(), world);
	}

	public SpewerEntity(EntityType<SpewerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The parent's entries must be defined first; the shoot timer is then added with a
		// starting value of 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_shootTimer, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds a fixed 0.25 to whatever the parent computes, e.g. a parent value of 1.0 becomes
		// 1.25.
		return super.m_6048_() + 0.25;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id in the Forge sound registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_siege:metal_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		// An id without a namespace resolves under "minecraft", so this names the vanilla zombie
		// door-break sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checked in order, and any match returns false without calling super, so the parent's
		// damage handling never runs for these sources. The potion and effect-cloud test looks at
		// the source's direct entity (m_7640_), not at whoever caused it.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs first, then the procedure receives the level and the
		// entity's current coordinates.
		super.m_6667_(source);
		SpewerDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn data is kept and returned unchanged; the procedure only runs after
		// the parent has finished initial setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpewerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read in m_7378_ exactly, or the timer resets to 0 on reload.
		compound.m_128405_("DatashootTimer", this.f_19804_.m_135370_(DATA_shootTimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// With no saved key, such as on older saves, the timer keeps its current value instead of
		// being overwritten.
		if (compound.m_128441_("DatashootTimer"))
			this.f_19804_.m_135381_(DATA_shootTimer, compound.m_128451_("DatashootTimer"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned result comes only from m_19078_ applied to the level's m_5776_ flag. It is
		// fixed before super runs, and the parent's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure runs on every interaction, after the parent's handling, whatever item is
		// held in the hand.
		SpewerRightClickedOnEntityProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent tick, so the procedure sees state already updated for this tick.
		SpewerOnTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Always returns false; the position and level read here do not affect the result.
	 */
	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty body, so the parent's handling of this entity argument is skipped entirely.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Empty body, so the parent's behaviour here is replaced with nothing.
	 */
	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base attributes and overrides six of them with 0, 150, 0, 0, 12 and 100.
	 * Each builder call's result is reassigned, so the returned builder carries all six values.
	 */
	public static AttributeSupplier.Builder m_28883_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 12);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
