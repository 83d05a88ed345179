package net.mcreator.blockysiege.example;

import net.mcreator.blockysiege.procedures.NorthRailCheckProcedure;
import net.mcreator.blockysiege.procedures.PlaceRingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part: loads Blocky Siege in the stand-in, makes a world and a player, and plays. */
public class Example {
	public static void main(String[] args) {
		StandInLoader.load();
		System.out.println("Registered sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("blocky_siege")).toList());
		System.out.println("Registered particle types: " + ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("blocky_siege")).toList());

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(0, 64, -3);
		level.m_7967_(player);

		// A ring of stone where a crusher would stand, cleared by the crusher's placement procedure
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					level.m_7731_(new BlockPos(dx, 64, dz), Blocks.f_50069_.m_49966_(), 3);
		System.out.println("Stone around (0, 64, 0) before PlaceRing: " + countStone(level));
		PlaceRingProcedure.execute(level, 0, 64, 0);
		System.out.println("Stone around (0, 64, 0) after PlaceRing: " + countStone(level) + ", break events: "
				+ level.records.stream().filter(r -> r.kind().equals("event") && r.what().startsWith("2001:")).count());

		// Rails north of a cannon: the cannon's rail check
		for (int dz = -4; dz <= -2; dz++) {
			level.m_7731_(new BlockPos(11, 64, dz), Blocks.f_50156_.m_49966_(), 3);
			level.m_7731_(new BlockPos(9, 64, dz), Blocks.f_50156_.m_49966_(), 3);
		}
		System.out.println("Rails north of (10, 64, 0): " + NorthRailCheckProcedure.execute(level, 10, 64, 0));
	}

	private static long countStone(ServerLevel level) {
		long n = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (level.m_8055_(new BlockPos(dx, 64, dz)).m_60734_() == Blocks.f_50069_)
					n++;
		return n;
	}
}
