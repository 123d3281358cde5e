/*
 * Fires an arrow owned by the given entity from its eye height, along its look direction, at speed
 * 3 with no spread. It does nothing for a null entity or on the client.
 */
package net.mcreator.pollocraft.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.phys.*;

public class Freccia1QuandoIlTastoVienePremutoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel spawns the arrow, so a call from the client side does nothing.
		if (entity.level() instanceof ServerLevel projectileLevel) {
			Projectile arrow = new Arrow(EntityType.ARROW, projectileLevel);
			arrow.setOwner(entity);
			arrow.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			Vec3 look = entity.getLookAngle();
			// With an inaccuracy of 0, the arrow's motion is exactly the look vector times 3.
			arrow.shoot(look.x(), look.y(), look.z(), 3, 0);
			projectileLevel.addFreshEntity(arrow);
		}
	}
}
