// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;
	/**
	 * Keyed by item, not by Minecraft's cooldown group.
	 */
	public void addCooldown(ItemStack stack, int ticks) { endTicks.put(stack.getItem(), tickCount + ticks); }
	public boolean isOnCooldown(ItemStack stack) { return endTicks.getOrDefault(stack.getItem(), 0) > tickCount; }
	public void tick() { tickCount++; }
}
