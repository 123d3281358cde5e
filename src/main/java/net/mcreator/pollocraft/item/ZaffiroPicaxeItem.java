/*
 * A pickaxe with 500 durability and mining speed 10. Because its material uses the wooden
 * incorrect-block tag, it gets drops only from blocks a wooden tool can harvest.
 */
package net.mcreator.pollocraft.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class ZaffiroPicaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pollocraft:zaffiro_picaxe_repair_items")));

	public ZaffiroPicaxeItem(Item.Properties properties) {
		// A 3 bonus plus the base 1 gives 4 damage, and -3 from the base speed of 4 gives 1 attack
		// per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
