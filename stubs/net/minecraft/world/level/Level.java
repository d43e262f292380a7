// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	/**
	 * Minecraft's Level has no such field; calls are appended here instead.
	 */
	public final java.util.List<Object> events = new java.util.ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public void m_254849_(Object source, double x, double y, double z, float power, ExplosionInteraction interaction) { events.add(java.util.List.of("explosion", x, y, z, power)); }

	public enum ExplosionInteraction { MOB }
}
