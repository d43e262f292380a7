// Stand-in for Forge.
package net.minecraftforge.event.entity;

/**
 * A plain map here, unlike Forge's event.
 */
public class EntityAttributeCreationEvent extends java.util.HashMap<Object, net.minecraft.world.entity.ai.attributes.AttributeSupplier> {}
