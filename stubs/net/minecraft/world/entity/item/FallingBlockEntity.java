// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * A record here, not an Entity as in Minecraft.
 */
public record FallingBlockEntity(BlockPos pos, Object state) {
	public static void m_201971_(ServerLevel level, BlockPos pos, Object state) { level.m_7967_(new FallingBlockEntity(pos, state)); }
}
