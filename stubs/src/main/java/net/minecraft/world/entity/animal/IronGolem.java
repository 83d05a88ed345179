// Stand-in for Minecraft's IronGolem: only what Blocky Siege calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class IronGolem extends AbstractGolem {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_28883_() {
		// Minecraft's golem also sets speed, knockback resistance and attack damage.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100);
	}
}
