// Stand-in for Minecraft's DamageType: only what Blocky Siege calls.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
