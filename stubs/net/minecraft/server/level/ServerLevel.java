// Game stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public boolean isClientSide() { return false; }
	public List<Entity> getAllEntities() { return entities; }
}
