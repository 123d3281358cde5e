/*
 * A sword built on a wooden-tier material with 850 durability, mining speed 4, enchantability 2
 * and its own repair tag.
 */
package net.mcreator.pollocraft.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class TopazioSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 850, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pollocraft:topazio_sword_repair_items")));

	public TopazioSwordItem(Item.Properties properties) {
		// A 7 bonus plus the base 1 gives 8 damage, and -2.6 from the base speed of 4 gives 1.4
		// attacks per second.
		super(TOOL_MATERIAL, 7f, -2.6f, properties);
	}
}
