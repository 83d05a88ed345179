// Stand-in for Minecraft's MobEffects: the vanilla effects Blocky Siege names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}
