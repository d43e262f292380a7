// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface ForgeRegistries {
	/**
	 * Plain mutable maps, unlike Forge's registries.
	 */
	Map<ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new HashMap<>();
	Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new HashMap<>();
	Map<ResourceLocation, net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new HashMap<>();
}
