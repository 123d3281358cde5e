/*
 * Defines the slime armour material and its two pieces, leggings and boots. The private
 * constructor limits subclasses to the nested Leggings and Boots, which share ARMOR_MATERIAL.
 */
package net.mcreator.pollocraft.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class SlimeItem extends ArmorItem {
	/**
	 * Durability factor 10, defense 1 for boots and 2 for leggings, enchantability 9, a silent
	 * equip sound, and no toughness or knockback resistance. Boots get 10 × 13 = 130 durability
	 * and leggings 10 × 15 = 150.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pollocraft:slime_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pollocraft:slime")));

	private SlimeItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Leggings extends SlimeItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SlimeItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
