// Stand-in.
package net.minecraft.sounds;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");

	static {
		// Only these sounds are registered here; Minecraft registers all of them.
		List.of("block.piston.contract", "block.honey_block.slide", "block.amethyst_block.step").forEach(SoundEvents::register);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(ResourceLocation.parse(id));
		BuiltInRegistries.SOUND_EVENT.register(sound.location(), sound);
		return sound;
	}
}
