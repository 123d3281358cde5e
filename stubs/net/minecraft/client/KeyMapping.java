// Game stand-in.
package net.minecraft.client;
public class KeyMapping {
	private boolean isDown;
	/**
	 * Ignores name, key code and category, all of which the game's KeyMapping stores.
	 */
	public KeyMapping(String name, int keyCode, String category) {}
	public boolean isDown() { return isDown; }
	public void setDown(boolean isDown) { this.isDown = isDown; }
}
