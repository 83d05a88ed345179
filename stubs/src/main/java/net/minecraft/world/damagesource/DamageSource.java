// Stand-in for Minecraft's DamageSource: its type, and the entities that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity direct, causing;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
		this.type = type;
		this.direct = direct;
		this.causing = causing;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		// Matches the key's path against the type's f_268677_ string, not the registry key that
		// Minecraft compares.
		return m_269415_().f_268677_().equals(key.m_135782_().m_135815_());
	}

	public Entity m_7640_() {
		return direct;
	}

	public Entity m_7639_() {
		return causing;
	}

	@Override
	public String toString() {
		return "DamageSource(" + m_269415_().f_268677_() + ")";
	}
}
