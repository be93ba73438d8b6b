/*
 * Removes the ATO_MSCALE effect from a living entity, but only while it still wears all four
 * THE_ATOM armor pieces. If any piece is missing, the effect stays until its duration runs out.
 */
package net.mcreator.turtlestheatom.procedures;

import net.mcreator.turtlestheatom.init.TurtlesTheAtomModItems;
import net.mcreator.turtlestheatom.init.TurtlesTheAtomModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AtomShrinkOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the same four-slot check as the key-press procedure, so a non-living entity
		// keeps any effect it has.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TurtlesTheAtomModItems.THE_ATOM_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TurtlesTheAtomModItems.THE_ATOM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TurtlesTheAtomModItems.THE_ATOM_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TurtlesTheAtomModItems.THE_ATOM_BOOTS.get()) {
			// Unlike the add, this step has no isClientSide check, so it runs on whichever side
			// calls execute.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.removeEffect(TurtlesTheAtomModMobEffects.ATO_MSCALE);
		}
	}
}
