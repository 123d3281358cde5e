/*
 * A plain item with no behaviour of its own.
 */
package net.mcreator.pollocraft.item;

import net.minecraft.world.item.*;

public class TopazioIngotItem extends Item {
	public TopazioIngotItem(Item.Properties properties) {
		super(properties);
	}
}
