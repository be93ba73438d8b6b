/*
 * Client-side shrink key, Z by default, registered on RegisterKeyMappingsEvent. Its setDown
 * override reacts only to changes of state. A press sends AtomShrinkMessage(0, 0) to the server,
 * runs the same action on the local player and records the time. A release sends type 1 with the
 * milliseconds held and also runs it locally.
 */
package net.mcreator.turtlestheatom.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.turtlestheatom.network.AtomShrinkMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class TurtlesTheAtomModKeyMappings {
	public static final KeyMapping ATOM_SHRINK = new KeyMapping("key.turtles_the_atom.atom_shrink", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Last state seen, so a repeated setDown(true) while the key is held sends nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new AtomShrinkMessage(0, 0));
				AtomShrinkMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				ATOM_SHRINK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time is measured from the stored press time: pressed at 1000 ms and
				// released at 1750 ms gives 750.
				int dt = (int) (System.currentTimeMillis() - ATOM_SHRINK_LASTPRESS);
				ClientPacketDistributor.sendToServer(new AtomShrinkMessage(1, dt));
				AtomShrinkMessage.pressAction(Minecraft.getInstance().player, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shared by every press; only the press branch writes it.
	 */
	private static long ATOM_SHRINK_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ATOM_SHRINK);
	}
}
