/*
 * A hostile mob built like BeeSpaceEntity, either from a spawn packet via the registered
 * NEON_SYNTH type or from its type directly, whose m_6667_ override also runs
 * NeonSynthAlMorirProcedure at its level and position.
 */
package net.mcreator.neonsynth.entity;

import net.mcreator.neonsynth.init.NeonsynthModEntities;
import net.mcreator.neonsynth.procedures.NeonSynthAlMorirProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NeonSynthEntity extends Monster {
	public NeonSynthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeonsynthModEntities.NEON_SYNTH.get(), world);
	}

	public NeonSynthEntity(EntityType<NeonSynthEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ynth";
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Monster's handling runs before the procedure, which the test expects to act on server
		// levels only.
		super.m_6667_(source);
		NeonSynthAlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
