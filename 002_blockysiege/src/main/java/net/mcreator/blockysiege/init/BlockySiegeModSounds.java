package net.mcreator.blockysiege.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockySiegeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blocky_siege");
	public static final RegistryObject<SoundEvent> CANNON_FIRE = REGISTRY.register("cannon_fire", () -> SoundEvent.m_262824_(new ResourceLocation("blocky_siege", "cannon_fire")));
	public static final RegistryObject<SoundEvent> MORTAR_SHELL_IMPACT = REGISTRY.register("mortar_shell_impact", () -> SoundEvent.m_262824_(new ResourceLocation("blocky_siege", "mortar_shell_impact")));
	public static final RegistryObject<SoundEvent> MORTAR_SHELL_WHISTLE = REGISTRY.register("mortar_shell_whistle", () -> SoundEvent.m_262824_(new ResourceLocation("blocky_siege", "mortar_shell_whistle")));
	public static final RegistryObject<SoundEvent> MOLTEN_MORTAR_SHELL_IMPACT = REGISTRY.register("molten_mortar_shell_impact", () -> SoundEvent.m_262824_(new ResourceLocation("blocky_siege", "molten_mortar_shell_impact")));
	public static final RegistryObject<SoundEvent> MORTAR_FIRE = REGISTRY.register("mortar_fire", () -> SoundEvent.m_262824_(new ResourceLocation("blocky_siege", "mortar_fire")));
	public static final RegistryObject<SoundEvent> FROZEN_IMPACT = REGISTRY.register("frozen_impact", () -> SoundEvent.m_262824_(new ResourceLocation("blocky_siege", "frozen_impact")));
	public static final RegistryObject<SoundEvent> CRUSHER_SLAM = REGISTRY.register("crusher_slam", () -> SoundEvent.m_262824_(new ResourceLocation("blocky_siege", "crusher_slam")));
	public static final RegistryObject<SoundEvent> CRUSHER_CRACKING = REGISTRY.register("crusher_cracking", () -> SoundEvent.m_262824_(new ResourceLocation("blocky_siege", "crusher_cracking")));
	public static final RegistryObject<SoundEvent> METAL_HIT = REGISTRY.register("metal_hit", () -> SoundEvent.m_262824_(new ResourceLocation("blocky_siege", "metal_hit")));
}
