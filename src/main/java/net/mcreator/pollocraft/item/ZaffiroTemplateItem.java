/*
 * A plain item that, when held while breaking a block, counts as the correct tool for every block
 * state.
 */
package net.mcreator.pollocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ZaffiroTemplateItem extends Item {
	public ZaffiroTemplateItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
