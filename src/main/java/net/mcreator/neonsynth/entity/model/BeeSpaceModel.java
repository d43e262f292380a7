/*
 * Tells GeckoLib where the bee space entity's animation, geometry and texture files are. The first
 * two paths are fixed, while the texture is looked up per entity from its getTexture() value.
 */
package net.mcreator.neonsynth.entity.model;

import net.mcreator.neonsynth.entity.BeeSpaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeeSpaceModel extends GeoModel<BeeSpaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeeSpaceEntity entity) {
		return new ResourceLocation("neonsynth", "animations/beespaceconverted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeeSpaceEntity entity) {
		return new ResourceLocation("neonsynth", "geo/beespaceconverted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeeSpaceEntity entity) {
		// For example, if getTexture() returns "a", this resolves to textures/entities/a.png in
		// the neonsynth namespace.
		return new ResourceLocation("neonsynth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
