/*
 * Gives GeckoLib the animation, geometry and texture locations for the neon synth entity. Only the
 * texture path varies: it is built from the entity's own getTexture() value.
 */
package net.mcreator.neonsynth.entity.model;

import net.mcreator.neonsynth.entity.NeonSynthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeonSynthModel extends GeoModel<NeonSynthEntity> {
	@Override
	public ResourceLocation getAnimationResource(NeonSynthEntity entity) {
		return new ResourceLocation("neonsynth", "animations/ynth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeonSynthEntity entity) {
		return new ResourceLocation("neonsynth", "geo/ynth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeonSynthEntity entity) {
		// The returned name gets the folder prefix and the .png suffix added, so getTexture() must
		// not include either.
		return new ResourceLocation("neonsynth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
