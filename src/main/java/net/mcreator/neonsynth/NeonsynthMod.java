/*
 * Declares the mod neonsynth; its constructor takes the mod event bus and hands it to the sound,
 * item and entity registers in that order, so each one's entries get registered.
 */
package net.mcreator.neonsynth;

import net.mcreator.neonsynth.init.NeonsynthModEntities;
import net.mcreator.neonsynth.init.NeonsynthModItems;
import net.mcreator.neonsynth.init.NeonsynthModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neonsynth")
public class NeonsynthMod {
	public NeonsynthMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeonsynthModSounds.REGISTRY.register(bus);
		NeonsynthModItems.REGISTRY.register(bus);
		NeonsynthModEntities.REGISTRY.register(bus);
	}
}
