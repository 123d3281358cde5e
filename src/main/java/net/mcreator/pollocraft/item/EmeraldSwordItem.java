/*
 * Defines a sword from a material with wood-tier drop rules, 350 durability, enchantability 2 and
 * its own repair-item tag.
 */
package net.mcreator.pollocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 350, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pollocraft:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Adds 6 attack damage and a -2.6 attack speed modifier, a little slower than the amethyst
		// sword's -2.5.
		super(TOOL_MATERIAL, 6f, -2.6f, properties);
	}
}
