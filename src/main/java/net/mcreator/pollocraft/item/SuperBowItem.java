/*
 * A bow with no behaviour beyond BowItem; only its registration sets it apart.
 */
package net.mcreator.pollocraft.item;

import net.minecraft.world.item.*;

public class SuperBowItem extends BowItem {
	public SuperBowItem(Item.Properties properties) {
		super(properties);
	}
}
