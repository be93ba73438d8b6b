/*
 * Deferred register for the mod's two mob effects, ato_mscale and ato_mfunctions, each built by
 * its own effect class when the register runs on the mod event bus. The tests pass these holders
 * to hasEffect and getEffect, and ato_mscale is the effect the shrink key gives.
 */
package net.mcreator.turtlestheatom.init;

import net.mcreator.turtlestheatom.potion.ATOMfunctionsMobEffect;
import net.mcreator.turtlestheatom.potion.ATOMscaleMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtlesTheAtomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "turtles_the_atom");
	public static final DeferredHolder<MobEffect, MobEffect> ATO_MSCALE = REGISTRY.register("ato_mscale", () -> new ATOMscaleMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ATO_MFUNCTIONS = REGISTRY.register("ato_mfunctions", () -> new ATOMfunctionsMobEffect());
}
