/*
 * Handles a right-click with the item by putting 8 emerald blocks into slot 2 of the stack's own
 * item handler. It grants Hero of the Village on the server only and starts an item cooldown for
 * players.
 */
package net.mcreator.pollocraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class EmeraldPicaxeQuandoSiFaClicConIlPulsanteDestroDelMouseSulBloccoProcedure
{
	public static void execute(Entity entity, ItemStack itemstack)
	{
		if (entity == null)
			return;
		// Only stacks that expose a modifiable item handler are filled. Whatever is in slot 2 is
		// replaced, not merged.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandler)
		{
			ItemStack emeraldBlocks = new ItemStack(Blocks.EMERALD_BLOCK);
			emeraldBlocks.setCount(8);
			itemHandler.setStackInSlot(2, emeraldBlocks);
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
		{
			// 100 ticks is 5 seconds, and amplifier 2 shows as level III.
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 100, 2));
		}
		// 100 * 100 is 10000 ticks, about 500 seconds.
		if (entity instanceof Player player)
			player.getCooldowns().addCooldown(itemstack, 100 * 100);
	}
}
