// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private int duration;

	/**
	 * ambient and visible are dropped here; Minecraft's keeps both.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	// Applies the effect when due and counts down; false when it ends.
	public boolean tick(ServerLevel level, LivingEntity entity) {
		MobEffect mobEffect = effect.value();
		if (mobEffect.shouldApplyEffectTickThisTick(duration, amplifier) && !mobEffect.applyEffectTick(level, entity, amplifier))
			return false;
		return --duration > 0;
	}
}
