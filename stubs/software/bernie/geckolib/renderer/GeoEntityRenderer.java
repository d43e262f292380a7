// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity> {
	public final GeoModel<T> model;

	/**
	 * Ignores the context argument, unlike GeckoLib.
	 */
	public GeoEntityRenderer(Object context, GeoModel<T> model) { this.model = model; }
}
