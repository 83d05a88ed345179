/*
 * Checks that loading registers the mod's cannon fire sound and wooden shrapnel particle type
 * under the blocky_siege namespace, and that Forge's registries return the very objects the mod's
 * holders give.
 */
package net.mcreator.blockysiege;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.blockysiege.init.BlockySiegeModParticleTypes;
import net.mcreator.blockysiege.init.BlockySiegeModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingRegistersSoundsAndParticleTypes() {
		StandInLoader.load();
		assertSame(BlockySiegeModSounds.CANNON_FIRE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_siege:cannon_fire")));
		// The sound's own location must equal the key it is registered under, written here in the
		// two-argument form.
		assertEquals(new ResourceLocation("blocky_siege", "cannon_fire"), BlockySiegeModSounds.CANNON_FIRE.get().m_11660_());
		assertSame(BlockySiegeModParticleTypes.WOODEN_SHRAPNEL_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("blocky_siege:wooden_shrapnel_particle")));
	}
}
