/*
 * Draws BeeSpaceEntity with GeckoLib's GeoEntityRenderer, handing it a new BeeSpaceModel, which
 * supplies the model, animation and texture locations for each entity.
 */
package net.mcreator.neonsynth.client.renderer;

import net.mcreator.neonsynth.entity.BeeSpaceEntity;
import net.mcreator.neonsynth.entity.model.BeeSpaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeeSpaceRenderer extends GeoEntityRenderer<BeeSpaceEntity> {
	public BeeSpaceRenderer(EntityRendererProvider.Context context) {
		super(context, new BeeSpaceModel());
	}
}
