/*
 * Registers three sound events in the neonsynth namespace. Each one uses the same name for its
 * registry entry and for its sound id.
 */
package net.mcreator.neonsynth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeonsynthModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "neonsynth");
	/**
	 * The name appears twice, once for the registry and once in the ResourceLocation passed to
	 * SoundEvent.m_262824_. Changing one string without the other makes the registry name and the
	 * sound id differ.
	 */
	public static final RegistryObject<SoundEvent> NEON = REGISTRY.register("neon", () -> SoundEvent.m_262824_(new ResourceLocation("neonsynth", "neon")));
	public static final RegistryObject<SoundEvent> GALAXIE = REGISTRY.register("galaxie", () -> SoundEvent.m_262824_(new ResourceLocation("neonsynth", "galaxie")));
	public static final RegistryObject<SoundEvent> GALAXIECAMINANDO = REGISTRY.register("galaxiecaminando", () -> SoundEvent.m_262824_(new ResourceLocation("neonsynth", "galaxiecaminando")));
}
