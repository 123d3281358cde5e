/*
 * Defines a four-piece armor set that shares one material, with an abstract base whose private
 * constructor lets only the nested Helmet, Chestplate, Leggings and Boots classes exist, each
 * fixing one slot. A mod-bus listener registers a client extension per piece that returns a fixed
 * armor texture path.
 */
package net.mcreator.pollocraft.item;

import java.util.Map;

import net.mcreator.pollocraft.init.PollocraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class VetroItem extends ArmorItem {
	/**
	 * Sets a durability multiplier of 4 and per-slot defense (boots 20, leggings 30, chestplate
	 * 35, helmet 25, body 35), plus enchantability 9, an empty equip sound, zero toughness and
	 * knockback resistance, a repair-item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(4, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 35, ArmorType.HELMET, 25, ArmorType.BODY, 35), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pollocraft:vetro_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pollocraft:vetro")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration resolves its item with get(), so all four items must already be
		// registered when this event fires; the returned path ignores the stack, layer type and
		// layer.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("pollocraft:textures/models/armor/vetro_layer_1.png");
			}
		}, PollocraftModItems.VETRO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("pollocraft:textures/models/armor/vetro_layer_1.png");
			}
		}, PollocraftModItems.VETRO_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings use the layer_2 texture; the helmet, chestplate and boots
				// share layer_1.
				return ResourceLocation.parse("pollocraft:textures/models/armor/vetro_layer_2.png");
			}
		}, PollocraftModItems.VETRO_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("pollocraft:textures/models/armor/vetro_layer_1.png");
			}
		}, PollocraftModItems.VETRO_BOOTS.get());
	}

	/**
	 * Being private, it keeps the set from being extended outside this class, and each subclass
	 * passes exactly one armor type.
	 */
	private VetroItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes the ArmorType; every stat comes from the shared ARMOR_MATERIAL.
	 */
	public static class Helmet extends VetroItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VetroItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VetroItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VetroItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
