/*
 * Declares the mod's three blocks in a deferred register under the pollocraft namespace. The
 * holders resolve only after PollocraftMod attaches REGISTRY to the mod bus and registration has
 * run, so get() must not be called earlier.
 */
package net.mcreator.pollocraft.init;

import net.mcreator.pollocraft.block.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class PollocraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "pollocraft");
	public static final DeferredHolder<Block, Block> ZAFFIRO_BLOCK = REGISTRY.register("zaffiro_block", () -> new ZaffiroBlockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> TOPAZIO_BLOCK = REGISTRY.register("topazio_block", () -> new TopazioBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * A plain Block with default properties, unlike the other two, which use their own block
	 * classes.
	 */
	public static final DeferredHolder<Block, Block> CUBO_DEL_CAOS = REGISTRY.register("cubo_del_caos", () -> new Block(BlockBehaviour.Properties.of()));
}
