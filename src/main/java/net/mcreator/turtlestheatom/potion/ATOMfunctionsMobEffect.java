/*
 * An instant, neutral effect with an opaque blue colour that plays a piston sound when applied.
 * While present, it adds 1 attack damage and 0.02 movement speed.
 */
package net.mcreator.turtlestheatom.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ATOMfunctionsMobEffect extends InstantenousMobEffect {
	public ATOMfunctionsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.piston.contract")));
		// The game multiplies each amount by amplifier + 1, so amplifier 1 gives +2 damage and
		// +0.04 speed.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("turtles_the_atom", "effect.ato_mfunctions_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("turtles_the_atom", "effect.ato_mfunctions_1"), 0.02, AttributeModifier.Operation.ADD_VALUE);
	}
}
