// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	public abstract boolean isClientSide();
	// Here a chunk is loaded once a block is set in it.
	public boolean hasChunkAt(BlockPos pos) { return blocks.keySet().stream().anyMatch(block -> block.getX() >> 4 == pos.getX() >> 4 && block.getZ() >> 4 == pos.getZ() >> 4); }
	/**
	 * Unset positions give null here; Minecraft returns air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Flags are ignored.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
