// Stand-in for Minecraft's ThrownPotion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Projectile directly, while Minecraft goes through ThrowableItemProjectile.
 */
public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level) {
		super(new EntityType<ThrownPotion>(0.25f, 0.25f), level);
	}
}
