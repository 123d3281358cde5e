/*
 * A herobrine variant that runs BlodHerobrineQuandoLentitaEFeritaProcedure every time it is hurt
 * on the server, then applies the normal damage handling.
 */
package net.mcreator.pollocraft.entity;

import net.mcreator.pollocraft.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BlodHerobrineEntity extends HerobrineEntity {
	public BlodHerobrineEntity(EntityType<BlodHerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before super and whether or not super accepts the damage. It receives
		// this mob's position and its main hand item.
		BlodHerobrineQuandoLentitaEFeritaProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this, this.getMainHandItem());
		return super.hurtServer(level, damagesource, amount);
	}
}
