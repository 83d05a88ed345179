// Stand-in for Minecraft's LivingEntity: attributes, health, damage, death and effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	private int deathTime;
	private int invulnerableTime;
	private float lastHurt;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes == null ? attribute.defaultValue() : attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead || m_213877_())
			return false;
		// For half a second after a hit only a harder hit does harm, and only by what it adds
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
		} else {
			// Damage comes straight off health here, with none of the armor, resistance or
			// absorption reduction that Minecraft applies.
			m_21153_(health - amount);
			invulnerableTime = 20;
		}
		lastHurt = Math.max(lastHurt, amount);
		SoundEvent sound = health <= 0 ? m_5592_() : m_7975_(source);
		if (sound != null)
			m_9236_().record("sound", sound.m_11660_(), m_20185_(), m_20186_(), m_20189_(), 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/** Death leaves the entity and its riders where they are: it goes when its death animation ends, 20 ticks on. */
	public void m_6667_(DamageSource source) {
		// Only the dead flag is set here, while Minecraft's die also drops loot and experience and
		// posts Forge's death event.
		dead = true;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// A new effect replaces one of its kind and never runs out here, while Minecraft merges
		// effects and counts them down.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	protected void m_7324_(Entity other) {
	}

	protected void m_6138_() {
	}

	/** A living entity's tick: what it stands on is stepped on, as the game's move does. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_21224_() && ++deathTime >= 20 && !m_9236_().m_5776_())
			m_146870_();
		if (invulnerableTime > 0 && --invulnerableTime <= 10)
			lastHurt = 0;
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
		BlockState state = m_9236_().m_8055_(below);
		if (!state.m_60795_())
			state.m_60734_().m_141947_(m_9236_(), below, state, this);
	}
}
