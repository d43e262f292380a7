// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends net.minecraft.world.entity.Entity {
	/**
	 * Drops type, which Minecraft passes on to Entity.
	 */
	protected Monster(Object type, net.minecraft.world.level.Level level) { super(level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public void m_6667_(net.minecraft.world.damagesource.DamageSource source) {}
}
