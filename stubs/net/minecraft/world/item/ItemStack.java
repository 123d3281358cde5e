// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	private Item item;
	private int count = 1;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public int getMaxDamage() { return item.properties.maxDamage; }
	public void setCount(int count) { this.count = count; }
	/**
	 * Always null; NeoForge returns any registered capability.
	 */
	public Object getCapability(Object capability, Object context) { return null; }
}
