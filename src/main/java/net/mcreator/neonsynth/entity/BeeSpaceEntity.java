/*
 * A hostile mob with nothing beyond Monster. The packet constructor ignores its packet and builds
 * from the registered BEE_SPACE type, and the other constructor is what the entity type's factory
 * calls. Its attributes come straight from Monster.m_33035_.
 */
package net.mcreator.neonsynth.entity;

import net.mcreator.neonsynth.init.NeonsynthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeeSpaceEntity extends Monster {
	public BeeSpaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeonsynthModEntities.BEE_SPACE.get(), world);
	}

	public BeeSpaceEntity(EntityType<BeeSpaceEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "beespaceconverted";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
