/*
 * Declares the mod's entity types in one DeferredRegister under the namespace blocky_siege, and
 * supplies attribute sets for the mob types. Each field passes a builder to register, which defers
 * building: the builder's m_20712_ call runs only when the register calls the supplier. The
 * returned RegistryObjects are what the entity packet constructors and FireMachineProcedure call
 * get() on. The class listens on the mod event bus, where registerAttributes answers the attribute
 * creation event for four types.
 */
package net.mcreator.blockysiege.init;

import net.mcreator.blockysiege.entity.BallistaEntity;
import net.mcreator.blockysiege.entity.BarrelOfGunpowderProjectileEntity;
import net.mcreator.blockysiege.entity.CannonBallProjectileProjectileEntity;
import net.mcreator.blockysiege.entity.CannonGolemEntity;
import net.mcreator.blockysiege.entity.FireBombEntity;
import net.mcreator.blockysiege.entity.FrostBombEntity;
import net.mcreator.blockysiege.entity.GiantCannonBallProjectileEntity;
import net.mcreator.blockysiege.entity.GiantFireBombProjectileEntity;
import net.mcreator.blockysiege.entity.GiantFrostBombProjectileEntity;
import net.mcreator.blockysiege.entity.GiantSculkBombProjectileEntity;
import net.mcreator.blockysiege.entity.IceDropEntity;
import net.mcreator.blockysiege.entity.IllagerBallistaGolemEntity;
import net.mcreator.blockysiege.entity.KegOfGunpowderEntity;
import net.mcreator.blockysiege.entity.LavaDropEntity;
import net.mcreator.blockysiege.entity.SculkBombEntity;
import net.mcreator.blockysiege.entity.SpewerEntity;
import net.mcreator.blockysiege.entity.WoodenShrapnelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockySiegeModEntities {
	/**
	 * Collects every entry the fields below add. Their RegistryObjects resolve only after this
	 * register has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blocky_siege");
	/**
	 * The four mob types share these settings: tracking range 64, update interval 3, and 1 by 1
	 * passed to m_20699_. Each builder gets two factories. m_20704_ takes the type constructor for
	 * normal creation. setCustomClientFactory takes the packet constructor the client uses on
	 * spawn.
	 */
	public static final RegistryObject<EntityType<BallistaEntity>> BALLISTA = register("ballista",
			EntityType.Builder.<BallistaEntity>m_20704_(BallistaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallistaEntity::new).m_20699_(1f, 1f));
	/**
	 * Unlike the other entries, this builder also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<SpewerEntity>> SPEWER = register("spewer",
			EntityType.Builder.<SpewerEntity>m_20704_(SpewerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpewerEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The only entry in MobCategory.MONSTER. CANNON_GOLEM below is MISC, though it also gets
	 * attributes.
	 */
	public static final RegistryObject<EntityType<IllagerBallistaGolemEntity>> ILLAGER_BALLISTA_GOLEM = register("illager_ballista_golem",
			EntityType.Builder.<IllagerBallistaGolemEntity>m_20704_(IllagerBallistaGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IllagerBallistaGolemEntity::new).m_20699_(1f, 1f));
	/**
	 * Its attribute set starts from CannonGolemEntity.m_28883_, as BALLISTA's and SPEWER's do,
	 * rather than from a createAttributes of its own.
	 */
	public static final RegistryObject<EntityType<CannonGolemEntity>> CANNON_GOLEM = register("cannon_golem",
			EntityType.Builder.<CannonGolemEntity>m_20704_(CannonGolemEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannonGolemEntity::new).m_20699_(1f, 1f));
	/**
	 * Projectile entries use update interval 1 instead of the mobs' 3. Sizes: cannon shots are 0.5
	 * by 0.5, giant shells 1 by 1, and drops and shrapnel 0.25 by 0.25. FireMachineProcedure
	 * builds this type for the cannon's ball ammo.
	 */
	public static final RegistryObject<EntityType<CannonBallProjectileProjectileEntity>> CANNON_BALL_PROJECTILE_PROJECTILE = register("cannon_ball_projectile_projectile",
			EntityType.Builder.<CannonBallProjectileProjectileEntity>m_20704_(CannonBallProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonBallProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its item form, WoodenShrapnelItemItem, is supplied by the entity class.
	 */
	public static final RegistryObject<EntityType<WoodenShrapnelEntity>> WOODEN_SHRAPNEL = register("wooden_shrapnel",
			EntityType.Builder.<WoodenShrapnelEntity>m_20704_(WoodenShrapnelEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenShrapnelEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * The four giant shells and the barrel of gunpowder are the shots FireMachineProcedure makes
	 * for non-cannon machines. It tags the mortar's shots with persistent "mortar".
	 */
	public static final RegistryObject<EntityType<GiantFireBombProjectileEntity>> GIANT_FIRE_BOMB_PROJECTILE = register("giant_fire_bomb_projectile",
			EntityType.Builder.<GiantFireBombProjectileEntity>m_20704_(GiantFireBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GiantFireBombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GiantFrostBombProjectileEntity>> GIANT_FROST_BOMB_PROJECTILE = register("giant_frost_bomb_projectile",
			EntityType.Builder.<GiantFrostBombProjectileEntity>m_20704_(GiantFrostBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GiantFrostBombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GiantSculkBombProjectileEntity>> GIANT_SCULK_BOMB_PROJECTILE = register("giant_sculk_bomb_projectile",
			EntityType.Builder.<GiantSculkBombProjectileEntity>m_20704_(GiantSculkBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GiantSculkBombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BarrelOfGunpowderProjectileEntity>> BARREL_OF_GUNPOWDER_PROJECTILE = register("barrel_of_gunpowder_projectile",
			EntityType.Builder.<BarrelOfGunpowderProjectileEntity>m_20704_(BarrelOfGunpowderProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BarrelOfGunpowderProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * SCULK_BOMB, FROST_BOMB and FIRE_BOMB are cannon shots. The cannon's SOUL_BOMB_0 ammo maps to
	 * this SCULK_BOMB type.
	 */
	public static final RegistryObject<EntityType<SculkBombEntity>> SCULK_BOMB = register("sculk_bomb",
			EntityType.Builder.<SculkBombEntity>m_20704_(SculkBombEntity::new, MobCategory.MISC).setCustomClientFactory(SculkBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostBombEntity>> FROST_BOMB = register("frost_bomb",
			EntityType.Builder.<FrostBombEntity>m_20704_(FrostBombEntity::new, MobCategory.MISC).setCustomClientFactory(FrostBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBombEntity>> FIRE_BOMB = register("fire_bomb",
			EntityType.Builder.<FireBombEntity>m_20704_(FireBombEntity::new, MobCategory.MISC).setCustomClientFactory(FireBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiantCannonBallProjectileEntity>> GIANT_CANNON_BALL_PROJECTILE = register("giant_cannon_ball_projectile",
			EntityType.Builder.<GiantCannonBallProjectileEntity>m_20704_(GiantCannonBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GiantCannonBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * LAVA_DROP and ICE_DROP are the entries whose get() the drop entities' packet constructors
	 * call.
	 */
	public static final RegistryObject<EntityType<LavaDropEntity>> LAVA_DROP = register("lava_drop",
			EntityType.Builder.<LavaDropEntity>m_20704_(LavaDropEntity::new, MobCategory.MISC).setCustomClientFactory(LavaDropEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<IceDropEntity>> ICE_DROP = register("ice_drop",
			EntityType.Builder.<IceDropEntity>m_20704_(IceDropEntity::new, MobCategory.MISC).setCustomClientFactory(IceDropEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * Fired by the cannon when KEG_OF_GUNPOWDER_0 is in its ammo slot.
	 */
	public static final RegistryObject<EntityType<KegOfGunpowderEntity>> KEG_OF_GUNPOWDER = register("keg_of_gunpowder",
			EntityType.Builder.<KegOfGunpowderEntity>m_20704_(KegOfGunpowderEntity::new, MobCategory.MISC).setCustomClientFactory(KegOfGunpowderEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier. Building, and the unchecked cast to EntityType<T>, then
	 * happen when the register runs rather than at class load. The same name serves as the
	 * registry path and as the argument to m_20712_. The register rejects a name used twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with a built attribute set, and only these four types
		// get one here. The three m_28883_ calls start from an inherited static builder, while the
		// golem uses its own createAttributes.
		event.put(BALLISTA.get(), BallistaEntity.m_28883_().m_22265_());
		event.put(SPEWER.get(), SpewerEntity.m_28883_().m_22265_());
		event.put(ILLAGER_BALLISTA_GOLEM.get(), IllagerBallistaGolemEntity.createAttributes().m_22265_());
		event.put(CANNON_GOLEM.get(), CannonGolemEntity.m_28883_().m_22265_());
	}
}
