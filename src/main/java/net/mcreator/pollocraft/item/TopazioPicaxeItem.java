/*
 * Defines a fire-resistant pickaxe with wood-tier drop rules, 850 durability and 12 mining speed;
 * right-clicking a block runs the normal pickaxe use, then passes the level and the clicked
 * block's coordinates to a procedure.
 */
package net.mcreator.pollocraft.item;

import net.mcreator.pollocraft.procedures.TopazioPicaxeQuandoSiFaClicConIlPulsanteDestroDelMouseSulBloccoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class TopazioPicaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 850, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pollocraft:topazio_picaxe_repair_items")));

	public TopazioPicaxeItem(Item.Properties properties) {
		// fireResistant() is applied here, so every instance is fire resistant whatever properties
		// the caller supplies.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The clicked position is split into three separate ints; the parent's result is ignored
		// and SUCCESS is always returned.
		TopazioPicaxeQuandoSiFaClicConIlPulsanteDestroDelMouseSulBloccoProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
