/*
 * At the given coordinates, sets off an explosion, then on a server level sends particles, adds an
 * experience orb worth 5 and spawns a falling block.
 */
package net.mcreator.neonsynth.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NeonSynthAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion is created only when m_5776_ returns false. It has no source entity,
			// strength argument 4 and MOB interaction.
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			}
		}
		// Each later step checks for ServerLevel on its own, so for any other LevelAccessor none
		// of them run. Ten particles are sent with offset 3 on each axis and speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
		if (world instanceof ServerLevel _serverLevel) {
			// The falling block is placed at the BlockPos built from x, y and z, using the state
			// that m_49966_ returns for Blocks.f_50723_.
			FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x, y, z), Blocks.f_50723_.m_49966_());
		}
	}
}
