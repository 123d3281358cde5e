/*
 * A plain block with hardness 1 and blast resistance 10, set through its properties, which stops
 * all light passing through it.
 */
package net.mcreator.pollocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZaffiroBlockBlock extends Block {
	public ZaffiroBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking level.
		return 15;
	}
}
