// Stand-in for Minecraft's AreaEffectCloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level) {
		// Each cloud gets a fresh type, unlike Minecraft's one shared type.
		super(new EntityType<AreaEffectCloud>(6, 0.5f), level);
	}
}
