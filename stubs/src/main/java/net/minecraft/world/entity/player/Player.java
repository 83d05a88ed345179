// Stand-in for Minecraft's Player: only what Blocky Siege calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(new EntityType<Player>(0.6f, 1.8f), level);
	}
}
