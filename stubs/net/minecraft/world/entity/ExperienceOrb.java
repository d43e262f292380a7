// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Not an Entity here, unlike Minecraft's.
 */
public record ExperienceOrb(net.minecraft.world.level.Level level, double x, double y, double z, int value) {}
