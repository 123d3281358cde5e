/*
 * Client-only key binding that asks the server to run the pozione action. The overridden setDown
 * compares the old state with the new one. A message goes out only when the key goes from up to
 * down, not while it is held and not on release.
 */
package net.mcreator.pollocraft.init;

import net.mcreator.pollocraft.network.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PollocraftModKeyMappings {
	// 80 is the P key; only the change to pressed sends the message.
	public static final KeyMapping POZIONE_1 = new KeyMapping("key.pollocraft.pozione_1", 80, "key.categories.pollocraft") {
		@Override
		public void setDown(boolean isDown) {
			// Read before super.setDown, which overwrites the stored state.
			boolean wasDown = isDown();
			super.setDown(isDown);
			if (isDown && !wasDown)
				PacketDistributor.sendToServer(new Pozione1Message(0, 0));
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// The binding is registered on the client mod bus through this event.
		event.register(POZIONE_1);
	}
}
