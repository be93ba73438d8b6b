/*
 * Gives the ATO_MFUNCTIONS effect to a living entity wearing all four THE_ATOM armor pieces, using
 * the same slot-by-slot item check as the shrink procedures. The effect lasts only 60 ticks, so it
 * ends soon after the suit comes off unless execute is called again.
 */
package net.mcreator.turtlestheatom.procedures;

import net.mcreator.turtlestheatom.init.TurtlesTheAtomModItems;
import net.mcreator.turtlestheatom.init.TurtlesTheAtomModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TheATOMSuitfunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TurtlesTheAtomModItems.THE_ATOM_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TurtlesTheAtomModItems.THE_ATOM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TurtlesTheAtomModItems.THE_ATOM_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TurtlesTheAtomModItems.THE_ATOM_BOOTS.get()) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(TurtlesTheAtomModMobEffects.ATO_MFUNCTIONS, 60, 1, false, false));
		}
	}
}
