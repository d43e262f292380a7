// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Needs no server or world data, unlike Minecraft's constructor.
	 */
	public ServerLevel() { super(false); }
	public void m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { events.add(java.util.List.of(particle, x, y, z, count)); }
	public void m_7967_(Object entity) { events.add(entity); }
}
