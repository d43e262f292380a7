// Stand-in for Minecraft.
package net.minecraft.core.particles;

public interface ParticleTypes {
	Object f_123745_ = "f_123745_";
}
