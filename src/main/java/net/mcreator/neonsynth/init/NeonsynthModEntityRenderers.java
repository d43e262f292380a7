/*
 * On the client only, gives each registered entity type its renderer constructor when Forge
 * collects entity renderers. Both get() calls require the entity types to be registered by then,
 * and adding an entity type means adding a matching line here.
 */
package net.mcreator.neonsynth.init;

import net.mcreator.neonsynth.client.renderer.BeeSpaceRenderer;
import net.mcreator.neonsynth.client.renderer.NeonSynthRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeonsynthModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NeonsynthModEntities.BEE_SPACE.get(), BeeSpaceRenderer::new);
		event.registerEntityRenderer(NeonsynthModEntities.NEON_SYNTH.get(), NeonSynthRenderer::new);
	}
}
