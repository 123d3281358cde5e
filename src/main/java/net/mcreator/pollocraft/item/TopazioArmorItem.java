/*
 * Defines the topazio armour material and its full set of helmet, chestplate, leggings and boots.
 * The private constructor limits subclasses to the four nested pieces, and each one passes only
 * its ArmorType with the shared ARMOR_MATERIAL.
 */
package net.mcreator.pollocraft.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class TopazioArmorItem extends ArmorItem {
	/**
	 * Durability factor 30, defense 3/8/6/3 for helmet/chestplate/leggings/boots, enchantability
	 * 12, a silent equip sound, and no toughness or knockback resistance. Using the piece
	 * multipliers 11, 16, 15 and 13, durability comes to 330, 480, 450 and 390.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pollocraft:topazio_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pollocraft:topazio_armor")));

	private TopazioArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TopazioArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TopazioArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TopazioArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TopazioArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
