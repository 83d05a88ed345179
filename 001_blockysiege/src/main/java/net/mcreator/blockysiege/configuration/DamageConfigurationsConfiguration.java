/*
 * Forge config spec with one "damage" section holding cannon_damage, a double that defaults to 2.
 * The spec is built once in the static block, after the section is pushed and popped.
 */
package net.mcreator.blockysiege.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class DamageConfigurationsConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> CANNON_DAMAGE;
	static {
		BUILDER.push("damage");
		CANNON_DAMAGE = BUILDER.define("cannon_damage", (double) 2);
		BUILDER.pop();

		SPEC = BUILDER.build();
	}
}
