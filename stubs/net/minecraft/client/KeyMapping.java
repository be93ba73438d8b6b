// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {}

	/**
	 * Stores nothing here, unlike Minecraft's, which records the state.
	 */
	public void setDown(boolean isDown) {}
}
