// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block EMERALD_BLOCK = new Block(BlockBehaviour.Properties.of().strength(5f, 6f));
}
