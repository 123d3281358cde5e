/*
 * A sword built on a wooden-tier material with 1000 durability, mining speed 4, enchantability 2
 * and its own repair tag.
 */
package net.mcreator.pollocraft.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class FalceDellaMorteItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pollocraft:falce_della_morte_repair_items")));

	public FalceDellaMorteItem(Item.Properties properties) {
		// With the player's base damage of 1, the 10 bonus gives 11 damage. An attack speed of
		// -2.6 from the base 4 leaves 1.4 attacks per second.
		super(TOOL_MATERIAL, 10f, -2.6f, properties);
	}
}
