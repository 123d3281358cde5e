/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.pollocraft.item;

import net.minecraft.world.item.Item;

public class TopazioGemItem extends Item {
	public TopazioGemItem(Item.Properties properties) {
		super(properties);
	}
}
