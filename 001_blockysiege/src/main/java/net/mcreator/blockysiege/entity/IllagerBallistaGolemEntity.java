/*
 * A hostile mob whose attributes come from createAttributes, which
 * BlockySiegeModEntities.registerAttributes hands over for the ILLAGER_BALLISTA_GOLEM type. The
 * packet constructor routes through the type constructor, so client and server copies both run the
 * m_21530_ call. Death handling hands off to a procedure after the inherited work.
 */
package net.mcreator.blockysiege.entity;

import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.mcreator.blockysiege.procedures.IllagerBallistaGolemEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IllagerBallistaGolemEntity extends Monster {
	public IllagerBallistaGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockySiegeModEntities.ILLAGER_BALLISTA_GOLEM.get(), world);
	}

	public IllagerBallistaGolemEntity(EntityType<IllagerBallistaGolemEntity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling of the damage source runs before
		// IllagerBallistaGolemEntityDiesProcedure receives the level and this golem.
		super.m_6667_(source);
		IllagerBallistaGolemEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides three attributes: f_22279_ becomes 0, and
		// f_22276_ and f_22278_ become 100.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
