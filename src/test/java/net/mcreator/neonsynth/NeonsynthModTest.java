/*
 * Two JUnit checks of the loaded mod. The first checks that entity types, attributes, sound and
 * item counts, spawn eggs, renderers and asset files all line up. The second checks that
 * NeonSynthEntity's death acts on server levels but not on client ones.
 */
package net.mcreator.neonsynth;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.mcreator.neonsynth.init.NeonsynthModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class NeonsynthModTest {
	/**
	 * Reading Main.ATTRIBUTES runs Main's static block, which builds the mod and fills the
	 * registries before either test runs.
	 */
	static final Set<?> ATTRIBUTED = Main.ATTRIBUTES.keySet();

	@Test
	void loadsTheModAndEachEggSpawnsItsOwnDrawnMob() {
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), ATTRIBUTED);
		// Expects three sounds and two items, all spawn eggs, so adding either means changing
		// these numbers.
		assertEquals(List.of(3, 2), List.of(ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.ITEMS.size()));
		ForgeRegistries.ITEMS.forEach((id, egg) -> {
			var type = ((ForgeSpawnEggItem) egg).type.get();
			// An egg at neonsynth:foo_spawn_egg must point at the type registered as
			// neonsynth:foo.
			assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("neonsynth", id.path().replace("_spawn_egg", ""))), type);
			var mob = type.m_20615_(new ServerLevel());
			var model = ((GeoEntityRenderer) Main.RENDERERS.get(type).create(null)).model;
			// A mob class FooEntity must be drawn with a model class FooModel.
			assertEquals(mob.getClass().getSimpleName().replace("Entity", "Model"), model.getClass().getSimpleName());
			for (Object file : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				assertNotNull(getClass().getResource(file.toString().replace("neonsynth:", "/assets/neonsynth/")));
		});
	}

	@Test
	void neonSynthDeathSetsOffItsEffectOnServerLevelsOnly() {
		var server = new ServerLevel();
		assertEquals("[[explosion, 1.5, 64.0, -0.5, 4.0], [f_123745_, 1.5, 64.0, -0.5, 10], ExperienceOrb[level=" + server
				+ ", x=1.5, y=64.0, z=-0.5, value=5], FallingBlockEntity[pos=BlockPos[x=1, y=64, z=-1], state=Blocks[name=f_50723_]]]", die(server).toString());
		assertEquals(List.of(), die(new Level(true)));
	}

	static List<Object> die(Level level) {
		var mob = NeonsynthModEntities.NEON_SYNTH.get().m_20615_(level);
		// Because BlockPos floors each coordinate, x 1.5 and z -0.5 put the falling block at 1,
		// 64, -1, as the expected string says.
		mob.x = 1.5;
		mob.y = 64;
		mob.z = -0.5;
		mob.m_6667_(null);
		return level.events;
	}
}
