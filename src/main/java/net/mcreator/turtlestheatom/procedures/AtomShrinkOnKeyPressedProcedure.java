/*
 * Gives the ATO_MSCALE effect to a living entity, but only when it wears the full THE_ATOM armor
 * set with each of the four pieces in its own slot. The effect is added on the server only and
 * lasts 800 ticks.
 */
package net.mcreator.turtlestheatom.procedures;

import net.mcreator.turtlestheatom.init.TurtlesTheAtomModItems;
import net.mcreator.turtlestheatom.init.TurtlesTheAtomModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AtomShrinkOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads every slot as ItemStack.EMPTY, whose item never equals an
		// armor piece, so the check fails for it. The && chain stops at the first slot that does
		// not match.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TurtlesTheAtomModItems.THE_ATOM_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TurtlesTheAtomModItems.THE_ATOM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TurtlesTheAtomModItems.THE_ATOM_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TurtlesTheAtomModItems.THE_ATOM_BOOTS.get()) {
			// The isClientSide check means the effect is added only on the server side, never on
			// the client copy of the entity.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(TurtlesTheAtomModMobEffects.ATO_MSCALE, 800, 1, false, false));
		}
	}
}
