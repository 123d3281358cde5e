/*
 * A plain item that counts as the correct tool for every block state whenever it is held while
 * mining.
 */
package net.mcreator.pollocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ZaffiroGemItem extends Item {
	public ZaffiroGemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
