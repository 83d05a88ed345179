// Stand-in for Minecraft's TextureSheetParticle: a flat particle with a sprite (drawing is plain).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
	}
}
