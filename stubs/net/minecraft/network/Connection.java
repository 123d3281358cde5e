// Game stand-in.
package net.minecraft.network;
import net.minecraft.network.chat.*;
public class Connection {
	/**
	 * Only prints the reason to standard error, whereas the game's connection also closes its
	 * channel.
	 */
	public void disconnect(Component reason) { System.err.println("Disconnected: " + reason.getString()); }
}
