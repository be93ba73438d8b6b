package net.mcreator.turtlestheatom.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs on every tick of the shrink effect: a shrunk entity takes no fall damage.
 */
public class ATOMscaleOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reset each tick, so a fall counts only from when the effect ends.
		entity.fallDistance = 0;
	}
}
