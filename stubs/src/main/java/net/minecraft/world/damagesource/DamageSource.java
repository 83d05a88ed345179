// Stand-in for Minecraft's DamageSource: only what Blocky Siege calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	@Override
	public String toString() {
		return "DamageSource(" + m_269415_().f_268677_() + ")";
	}
}
