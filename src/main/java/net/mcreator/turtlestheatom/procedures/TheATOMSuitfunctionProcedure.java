package net.mcreator.turtlestheatom.procedures;

import net.mcreator.turtlestheatom.init.TurtlesTheAtomModItems;
import net.mcreator.turtlestheatom.init.TurtlesTheAtomModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Grants the suit functions effect to an entity wearing the complete atom armour set.
 */
public class TheATOMSuitfunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match. A missing piece or a non-living entity skips the effect.
		if ((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TurtlesTheAtomModItems.THE_ATOM_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity15 ? _livingEntity15.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TurtlesTheAtomModItems.THE_ATOM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity23 ? _livingEntity23.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TurtlesTheAtomModItems.THE_ATOM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity31 ? _livingEntity31.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TurtlesTheAtomModItems.THE_ATOM_BOOTS.get()) {
			// Server side only. The 60 ticks last 3 seconds, so the effect expires shortly after
			// this stops being called.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TurtlesTheAtomModMobEffects.ATO_MFUNCTIONS, 60, 1, false, false));
		}
	}
}
