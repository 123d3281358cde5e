// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Arrow extends Projectile {
	public Arrow(EntityType<? extends Arrow> type, Level level) { super(type, level); }
}
