/*
 * Tests client rendering and particles against a server level. render draws one entity through its
 * renderer into a buffer source and returns what was recorded. part looks up a named ModelPart in
 * the baked model set so recorded parts can be matched by identity. The tests cover which ballista
 * layers appear for its saved ammo and loading values, which crackiness texture a hurt stacked
 * spewer shows, and how soon a wooden shrapnel particle dies after landing.
 */
package net.mcreator.blockysiege;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockysiege.client.model.Modelballista_ammo_0;
import net.mcreator.blockysiege.client.model.Modelballista_ammo_1;
import net.mcreator.blockysiege.client.model.Modelballista_ammo_2;
import net.mcreator.blockysiege.client.model.Modelballista_ammo_3;
import net.mcreator.blockysiege.client.model.Modelballista_ammo_4;
import net.mcreator.blockysiege.client.model.Modelballista_chain_loaded_layer;
import net.mcreator.blockysiege.client.model.Modelballista_chain_loading_layer;
import net.mcreator.blockysiege.client.model.Modelballista_chain_unloaded_layer;
import net.mcreator.blockysiege.client.model.Modelspewer_golem_bottom;
import net.mcreator.blockysiege.client.model.Modelspewer_golem_top;
import net.mcreator.blockysiege.entity.BallistaEntity;
import net.mcreator.blockysiege.entity.SpewerEntity;
import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.mcreator.blockysiege.init.BlockySiegeModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;

class ClientTest {
	// the packed light of a dark cave: no sky light, no block light
	private static final int CAVE_LIGHT = 0;
	private ServerLevel level;

	@BeforeEach
	void world() {
		StandInLoader.load();
		level = new ServerLevel();
	}

	private static List<MultiBufferSource.BufferSource.Drawn> render(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Yaw 0 and partial tick 1, with the packed light fixed to CAVE_LIGHT so every drawn
		// layer's light can be compared against it.
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 1, new PoseStack(), buffers, CAVE_LIGHT);
		return buffers.drawn;
	}

	private static ModelPart part(ModelLayerLocation layer, String name) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_(name);
	}

	@Test
	void ballistaShowsTheAmmoLayerOfItsAmmoAndTheChainOfItsLoadingAtItsLight() {
		// Index i of each array is the layer expected for ammo value i, or for loading value i.
		ModelLayerLocation[] ammo = {Modelballista_ammo_0.LAYER_LOCATION, Modelballista_ammo_1.LAYER_LOCATION, Modelballista_ammo_2.LAYER_LOCATION, Modelballista_ammo_3.LAYER_LOCATION,
				Modelballista_ammo_4.LAYER_LOCATION};
		ModelLayerLocation[] chain = {Modelballista_chain_unloaded_layer.LAYER_LOCATION, Modelballista_chain_loading_layer.LAYER_LOCATION, Modelballista_chain_loaded_layer.LAYER_LOCATION};
		BallistaEntity ballista = BlockySiegeModEntities.BALLISTA.get().m_20615_(level);
		for (int shots = 0; shots < ammo.length; shots++) {
			CompoundTag saved = new CompoundTag();
			// The tag sets ammo and loading together; with shots at 4 the ballista should draw
			// only ammo_4 and, since 4 % 3 is 1, only the loading chain layer.
			saved.m_128405_("Dataammo", shots);
			saved.m_128405_("DataLoading", shots % 3);
			ballista.m_7378_(saved);
			List<MultiBufferSource.BufferSource.Drawn> rendered = render(ballista);
			assertTrue(rendered.stream().allMatch(d -> d.light() == CAVE_LIGHT), "its layers are drawn at the light where it stands");
			List<ModelPart> drawn = rendered.stream().map(d -> d.part()).toList();
			for (int i = 0; i < ammo.length; i++)
				assertEquals(i == shots, drawn.contains(part(ammo[i], "turret")), "ammo " + shots + ", layer " + i);
			for (int i = 0; i < chain.length; i++)
				assertEquals(i == shots % 3, drawn.contains(part(chain[i], "turret")), "loading " + shots % 3 + ", chain " + i);
		}
	}

	private static List<String> cracks(SpewerEntity spewer, ModelLayerLocation model) {
		// Parts are compared with ==, so this relies on the model set returning the same ModelPart
		// for every lookup.
		return render(spewer).stream().filter(d -> d.part() == part(model, "body") && d.texture().m_135815_().contains("crackiness")).map(d -> d.texture().m_135815_()).toList();
	}

	@Test
	void spewerCrackinessLayerFollowsItsHealth() {
		SpewerEntity bottom = BlockySiegeModEntities.SPEWER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		SpewerEntity top = BlockySiegeModEntities.SPEWER.get().m_262496_(level, new BlockPos(0, 65, 0), MobSpawnType.SPAWN_EGG);
		// The second spawn at y 65 lands on the first, and the top must ride the bottom.
		assertSame(bottom, top.m_20202_(), "a spewer spawned on a spewer rides it");
		assertEquals(List.of(), cracks(top, Modelspewer_golem_top.LAYER_LOCATION));
		assertTrue(render(top).stream().anyMatch(d -> d.part() == part(Modelspewer_golem_top.LAYER_LOCATION, "body")));
		for (String crackiness : new String[]{"low", "medium", "high"}) {
			// Each pass deals 40 damage of type f_268433_ and lets 20 ticks pass, stepping the top
			// through low, medium and high cracks in turn.
			top.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 40);
			level.tick(20);
			assertEquals(List.of("textures/entities/spewer_crackiness_" + crackiness + ".png"), cracks(top, Modelspewer_golem_top.LAYER_LOCATION), top.m_21223_() + " health");
		}
		// Only the top was hurt, so the bottom must still show no cracks.
		assertEquals(List.of(), cracks(bottom, Modelspewer_golem_bottom.LAYER_LOCATION), "the unhurt bottom shows no cracks");
	}

	@Test
	void woodenShrapnelParticleExpiresWhenItLands() {
		// The stone's top face is at y 64, three blocks under the particle, which starts at y 67.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		Particle shrapnel = Minecraft.m_91087_().f_91061_.provider(BlockySiegeModParticleTypes.WOODEN_SHRAPNEL_PARTICLE.get()).m_6966_(BlockySiegeModParticleTypes.WOODEN_SHRAPNEL_PARTICLE.get(),
				new ClientLevel(level), 0.5, 67, 0.5, 0, 0, 0);
		int ticks = 0;
		// The 200-tick cap keeps the loop finite if the particle never dies.
		while (shrapnel.m_107276_() && ticks < 200) {
			shrapnel.m_5989_();
			ticks++;
		}
		assertFalse(shrapnel.m_107276_());
		assertTrue(ticks > 5 && ticks < 40, "it falls three blocks and is gone on landing, long before its lifetime: " + ticks);
	}
}
