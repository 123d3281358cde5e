/*
 * An item that, when used, runs the same procedure Blod Herobrine runs when hurt, at the user's
 * position, and then returns the default Item.use result.
 */
package net.mcreator.pollocraft.item;

import net.mcreator.pollocraft.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FireballstickItem extends Item {
	public FireballstickItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The stack in the hand actually used is passed on, which may be the offhand and not the
		// main hand.
		BlodHerobrineQuandoLentitaEFeritaProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}
}
