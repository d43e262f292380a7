/*
 * Draws NeonSynthEntity with GeckoLib's GeoEntityRenderer, handing it a new NeonSynthModel, which
 * supplies the model, animation and texture locations for each entity.
 */
package net.mcreator.neonsynth.client.renderer;

import net.mcreator.neonsynth.entity.NeonSynthEntity;
import net.mcreator.neonsynth.entity.model.NeonSynthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NeonSynthRenderer extends GeoEntityRenderer<NeonSynthEntity> {
	public NeonSynthRenderer(EntityRendererProvider.Context context) {
		super(context, new NeonSynthModel());
	}
}
