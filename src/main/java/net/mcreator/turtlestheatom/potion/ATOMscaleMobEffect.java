/*
 * An instant, neutral effect with a white colour that shrinks the entity and raises its safe fall
 * distance. It also runs the scale procedure on every tick it is active.
 */
package net.mcreator.turtlestheatom.potion;

import net.mcreator.turtlestheatom.procedures.ATOMscaleOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ATOMscaleMobEffect extends InstantenousMobEffect {
	public ATOMscaleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.honey_block.slide")));
		// Adding -3 to the base scale of 1 gives -2, which the scale attribute clamps to its
		// minimum, so every amplifier yields the smallest size. Safe fall distance rises by 50,
		// scaled by amplifier + 1.
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("turtles_the_atom", "effect.ato_mscale_0"), -3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("turtles_the_atom", "effect.ato_mscale_1"), 50, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick, whatever the duration or amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ATOMscaleOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
