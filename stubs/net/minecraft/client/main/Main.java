// Stand-in for Minecraft.
package net.minecraft.client.main;

import net.mcreator.neonsynth.NeonsynthMod;
import net.mcreator.neonsynth.init.NeonsynthModEntities;
import net.mcreator.neonsynth.init.NeonsynthModEntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Unlike Minecraft's client Main, which parses launch options and starts the game, this class
 * builds the mod in a static block, and its main prints each egg's mob and death events.
 */
public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new NeonsynthMod();
		NeonsynthModEntities.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		NeonsynthModEntities.registerAttributes(ATTRIBUTES);
		NeonsynthModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		ForgeRegistries.ITEMS.forEach((id, egg) -> {
			var type = ((ForgeSpawnEggItem) egg).type.get();
			var mob = (Monster) type.m_20615_(new ServerLevel());
			mob.x = Double.parseDouble(args[0]);
			mob.y = Double.parseDouble(args[1]);
			mob.z = Double.parseDouble(args[2]);
			var model = ((GeoEntityRenderer) RENDERERS.get(type).create(null)).model;
			System.out.println(id + ": " + mob.getClass().getSimpleName() + ", attributes " + ATTRIBUTES.containsKey(type) + ", texture " + model.getTextureResource(mob));
			mob.m_6667_(null);
			System.out.println("  dies: " + mob.m_9236_().events);
		});
	}
}
