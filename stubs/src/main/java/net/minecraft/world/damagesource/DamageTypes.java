// Stand-in for Minecraft's DamageTypes: only what Blocky Siege calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire");
	public static final ResourceKey<DamageType> f_268659_ = key("explosion");
	public static final ResourceKey<DamageType> f_268722_ = key("magic");
	public static final ResourceKey<DamageType> f_268530_ = key("arrow");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
