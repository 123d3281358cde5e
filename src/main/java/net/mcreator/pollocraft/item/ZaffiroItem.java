/*
 * Defines the zaffiro armour material and its full set of helmet, chestplate, leggings and boots.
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

public abstract class ZaffiroItem extends ArmorItem {
	/**
	 * Durability factor 25, defense 2/7/5/2 for helmet/chestplate/leggings/boots, enchantability
	 * 10, a silent equip sound, and no toughness or knockback resistance. Using the piece
	 * multipliers 11, 16, 15 and 13, durability comes to 275, 400, 375 and 325.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pollocraft:zaffiro_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pollocraft:zaffiro")));

	private ZaffiroItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ZaffiroItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ZaffiroItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ZaffiroItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ZaffiroItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
