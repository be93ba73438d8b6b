// Stand-in.
package net.minecraft.client;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Connection connection;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
