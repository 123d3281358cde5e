/*
 * Defines the cintura armour material and its only piece, the leggings. The constructor is
 * private, so only the nested Leggings class can extend it, passing LEGGINGS with the shared
 * ARMOR_MATERIAL.
 */
package net.mcreator.pollocraft.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class CinturaItem extends ArmorItem {
	/**
	 * Durability factor 15, defense 4 for leggings only, enchantability 9, a silent equip sound,
	 * and no toughness or knockback resistance. Leggings multiply the factor by 15, so 15 × 15 =
	 * 225 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.LEGGINGS, 4), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pollocraft:cintura_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pollocraft:cintura")));

	private CinturaItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Leggings extends CinturaItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
}
