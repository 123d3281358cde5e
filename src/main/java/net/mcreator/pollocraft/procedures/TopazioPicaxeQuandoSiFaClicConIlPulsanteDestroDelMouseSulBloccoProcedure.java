/*
 * Replaces the block at the given coordinates with the topazio block, flooring each coordinate to
 * find it. UPDATE_ALL notifies both neighbours and clients.
 */
package net.mcreator.pollocraft.procedures;

import net.mcreator.pollocraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class TopazioPicaxeQuandoSiFaClicConIlPulsanteDestroDelMouseSulBloccoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), PollocraftModBlocks.TOPAZIO_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
