package net.mcreator.blockysiege.procedures;

public class WoodenShrapnelParticleAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(boolean onGround) {
		// a wooden splinter is gone once it lands
		if (onGround) {
			return true;
		}
		return false;
	}
}
