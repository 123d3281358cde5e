/*
 * A plain item whose override makes it count as the correct tool for any block state it is used to
 * break.
 */
package net.mcreator.pollocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ZaffiroIngotItem extends Item {
	public ZaffiroIngotItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
