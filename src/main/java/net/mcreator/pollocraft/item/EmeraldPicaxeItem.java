/*
 * Defines a pickaxe with wood-tier drop rules, 350 durability and 9.5 mining speed; right-clicking
 * a block runs the normal pickaxe use first, then hands the player and the held stack to a
 * procedure.
 */
package net.mcreator.pollocraft.item;

import net.mcreator.pollocraft.procedures.EmeraldPicaxeQuandoSiFaClicConIlPulsanteDestroDelMouseSulBloccoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class EmeraldPicaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 350, 9.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pollocraft:emerald_picaxe_repair_items")));

	public EmeraldPicaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is discarded, so the procedure always runs afterwards and the method
		// always reports SUCCESS, whatever the parent returned.
		super.useOn(context);
		EmeraldPicaxeQuandoSiFaClicConIlPulsanteDestroDelMouseSulBloccoProcedure.execute(context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
