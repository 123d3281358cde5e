/*
 * Defines a sword whose material gives wood-tier drop rules, 250 durability, 4 mining speed,
 * enchantability 2 and its own repair-item tag, with the sword's own damage and speed added on
 * top.
 */
package net.mcreator.pollocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmetistSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pollocraft:ametist_sword_repair_items")));

	public AmetistSwordItem(Item.Properties properties) {
		// Adds 6.5 attack damage and a -2.5 attack speed modifier; the material itself adds no
		// extra damage.
		super(TOOL_MATERIAL, 6.5f, -2.5f, properties);
	}
}
