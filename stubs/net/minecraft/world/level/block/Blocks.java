// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public record Blocks(String name) {
	public static final Blocks f_50723_ = new Blocks("f_50723_");
	public Blocks m_49966_() { return this; }
}
