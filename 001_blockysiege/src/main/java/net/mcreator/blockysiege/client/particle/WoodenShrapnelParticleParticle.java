/*
 * Particle type whose nested provider keeps one SpriteSet and builds a particle from each spawn
 * request's position and speeds. The constructor sets the fields and hands the SpriteSet to
 * m_108335_, and each tick m_5989_ runs the superclass tick, steps the angle fields by
 * angularVelocity and then asks an expiry procedure whether to call m_107274_.
 */
package net.mcreator.blockysiege.client.particle;

import net.mcreator.blockysiege.procedures.WoodenShrapnelParticleAdditionalParticleExpiryConditionProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WoodenShrapnelParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static WoodenShrapnelParticleParticleProvider provider(SpriteSet spriteSet) {
		return new WoodenShrapnelParticleParticleProvider(spriteSet);
	}

	public static class WoodenShrapnelParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WoodenShrapnelParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WoodenShrapnelParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WoodenShrapnelParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		// Adds 120 to m_188503_(160) minus 80, so a draw of 10 gives 50 and a draw of 159 gives
		// 199; Math.max keeps the result at 1 or more.
		this.f_107225_ = Math.max(1, 120 + (f_107223_.m_188503_(160) - 80));
		this.f_107226_ = 1.0f;
		this.f_107219_ = true;
		// The provider's speed arguments are stored with a factor of 1, so they pass through
		// unscaled.
		this.f_107215_ = vx * (double) 1;
		this.f_107216_ = vy * (double) 1;
		this.f_107217_ = vz * (double) 1;
		angularVelocity = 0.1f;
		angularAcceleration = 0f;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The current value is copied into f_107204_ before f_107231_ advances, so f_107204_ holds
		// last tick's value; with angularVelocity 0.1 and acceleration 0, f_107231_ rises 0.1 per
		// tick, 1.0 after ten ticks.
		this.f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		ClientLevel world = this.f_107208_;
		// The procedure sees only f_107218_; a true result calls m_107274_ after this tick's
		// rotation step.
		if (WoodenShrapnelParticleAdditionalParticleExpiryConditionProcedure.execute(f_107218_))
			this.m_107274_();
	}
}
