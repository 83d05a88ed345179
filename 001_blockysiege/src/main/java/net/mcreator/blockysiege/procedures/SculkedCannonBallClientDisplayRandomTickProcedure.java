package net.mcreator.blockysiege.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkedCannonBallClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double particle1len = 0;
		double particle2len = 0;
		// spread and particle count depend on the trailing digit of the block's registry name
		if (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
				.substring((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1))) == 0) {
			particle1len = 0.3;
			particle2len = 1;
		} else if (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
				.substring((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1))) >= 1
				&& new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
						.substring((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1))) <= 3) {
			particle1len = 0.5;
			particle2len = 2;
		} else if (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
				.substring((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1))) > 3) {
			particle1len = 0.75;
			particle2len = 3;
		}
		for (int index0 = 0; index0 < (int) particle2len; index0++) {
			world.m_7106_(ParticleTypes.f_235900_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), particle1len * -1, particle1len), y + 0.25 + Mth.m_216263_(RandomSource.m_216327_(), particle1len * -1, particle1len), z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), particle1len * -1, particle1len), 0, 0, 0);
		}
	}
}
