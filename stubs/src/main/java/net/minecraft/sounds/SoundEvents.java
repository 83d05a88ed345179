// Stand-in for Minecraft's SoundEvents: the vanilla sounds Blocky Siege looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[]{"block.glass.break", "entity.tnt.primed", "entity.warden.sonic_charge", "entity.zombie.attack_iron_door", "entity.zombie.break_wooden_door"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}

	public static void bootstrap() {
	}
}
