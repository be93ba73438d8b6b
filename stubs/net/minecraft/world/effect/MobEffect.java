// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}

	/**
	 * The sound is ignored here; Minecraft keeps it to play when the effect is added.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) {
		return this;
	}

	/**
	 * The modifier is ignored here; Minecraft's stores it.
	 */
	public MobEffect addAttributeModifier(Holder<String> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		return this;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
