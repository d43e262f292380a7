/*
 * Registers one spawn egg item per entity type in the neonsynth namespace, with each item built
 * lazily by the deferred register.
 */
package net.mcreator.neonsynth.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeonsynthModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neonsynth");
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is not
	 * resolved while the item is built. The two ints are the background and highlight colours, and
	 * both eggs share the same highlight value.
	 */
	public static final RegistryObject<Item> BEE_SPACE_SPAWN_EGG = REGISTRY.register("bee_space_spawn_egg",
			() -> new ForgeSpawnEggItem(NeonsynthModEntities.BEE_SPACE, -16737793, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NEON_SYNTH_SPAWN_EGG = REGISTRY.register("neon_synth_spawn_egg",
			() -> new ForgeSpawnEggItem(NeonsynthModEntities.NEON_SYNTH, -13382401, -13421773, new Item.Properties()));
}
