// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

/**
 * Holders give names here, not Minecraft's Attribute objects.
 */
public class Attributes {
	public static final Holder<String> ARMOR = () -> "armor";
	public static final Holder<String> ATTACK_DAMAGE = () -> "attack_damage";
	public static final Holder<String> ATTACK_SPEED = () -> "attack_speed";
	public static final Holder<String> MOVEMENT_SPEED = () -> "movement_speed";
	public static final Holder<String> SAFE_FALL_DISTANCE = () -> "safe_fall_distance";
	public static final Holder<String> SCALE = () -> "scale";
}
