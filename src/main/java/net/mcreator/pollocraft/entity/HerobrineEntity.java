/*
 * Base hostile mob for both herobrine types, with no behaviour beyond Monster. createAttributes
 * returns the default monster attribute set, which PollocraftModEntities registers for each type.
 */
package net.mcreator.pollocraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<? extends HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
