/*
 * Spawns three large fireballs at the given point when run on a server level, then starts a
 * cooldown on the item if the entity is a player. The first and third fireballs pass through
 * initProjectileProperties and get a starting motion. The middle one is created bare. A null
 * entity stops everything, including the spawns.
 */
package net.mcreator.pollocraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BlodHerobrineQuandoLentitaEFeritaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel serverLevel) {
			// The null shooter leaves this fireball with no owner, and its starting motion is 2
			// along x.
			Projectile fireballToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, serverLevel), null, new Vec3(2, 0, 0));
			fireballToSpawn.setPos(x, y, z);
			// The fireball is aimed along the (1, 1, 1) diagonal at speed 1 with zero inaccuracy,
			// the same as the other two fireballs.
			fireballToSpawn.shoot(1, 1, 1, 1f, 0);
			serverLevel.addFreshEntity(fireballToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			Projectile fireballToSpawn = new LargeFireball(EntityType.FIREBALL, serverLevel);
			fireballToSpawn.setPos(x, y, z);
			fireballToSpawn.shoot(1, 1, 1, 1f, 0);
			serverLevel.addFreshEntity(fireballToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			Projectile fireballToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, serverLevel), null, new Vec3(0, 0, 2));
			fireballToSpawn.setPos(x, y, z);
			fireballToSpawn.shoot(1, 1, 1, 1f, 0);
			serverLevel.addFreshEntity(fireballToSpawn);
		}
		// 50 * 50 is 2500 ticks, about 125 seconds at 20 ticks per second. Entities that are not
		// players get no cooldown.
		if (entity instanceof Player player)
			player.getCooldowns().addCooldown(itemstack, 50 * 50);
	}

	/**
	 * Sets the owner first, then applies the motion only when it is non-zero, so passing Vec3.ZERO
	 * keeps the entity's default motion. hasImpulse marks the motion as changed.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 deltaMovement) {
		entityToSpawn.setOwner(shooter);
		if (!Vec3.ZERO.equals(deltaMovement)) {
			entityToSpawn.setDeltaMovement(deltaMovement);
			entityToSpawn.hasImpulse = true;
		}
		return entityToSpawn;
	}
}
