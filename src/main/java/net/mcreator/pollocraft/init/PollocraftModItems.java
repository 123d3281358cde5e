/*
 * Declares every mod item in one deferred register under the pollocraft namespace, each kept as a
 * DeferredItem handle that resolves only after registration has run. Plain items go through
 * register, which hands fresh default properties to a constructor or factory. Block items go
 * through block, which reuses the block's registry path as the item name and wraps the block in a
 * BlockItem. Static fields initialise in source order, so REGISTRY must stay first because every
 * later initialiser calls into it, and no entry exists until REGISTRY is added to the mod event
 * bus.
 */
package net.mcreator.pollocraft.init;

import java.util.function.Function;

import net.mcreator.pollocraft.item.AmetistSwordItem;
import net.mcreator.pollocraft.item.CinturaItem;
import net.mcreator.pollocraft.item.EmeraldPicaxeItem;
import net.mcreator.pollocraft.item.EmeraldSwordItem;
import net.mcreator.pollocraft.item.FalceDellaMorteItem;
import net.mcreator.pollocraft.item.FireballstickItem;
import net.mcreator.pollocraft.item.SlimeItem;
import net.mcreator.pollocraft.item.SuperBowItem;
import net.mcreator.pollocraft.item.TopazioArmorItem;
import net.mcreator.pollocraft.item.TopazioFalceItem;
import net.mcreator.pollocraft.item.TopazioGemItem;
import net.mcreator.pollocraft.item.TopazioIngotItem;
import net.mcreator.pollocraft.item.TopazioPicaxeItem;
import net.mcreator.pollocraft.item.TopazioSwordItem;
import net.mcreator.pollocraft.item.TopazioTemplateItem;
import net.mcreator.pollocraft.item.VetroItem;
import net.mcreator.pollocraft.item.ZaffiroFalceItem;
import net.mcreator.pollocraft.item.ZaffiroGemItem;
import net.mcreator.pollocraft.item.ZaffiroIngotItem;
import net.mcreator.pollocraft.item.ZaffiroItem;
import net.mcreator.pollocraft.item.ZaffiroPicaxeItem;
import net.mcreator.pollocraft.item.ZaffiroTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PollocraftModItems {
	/**
	 * Every name below gets this namespace, so topazio_gem becomes pollocraft:topazio_gem.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pollocraft");
	/**
	 * Armor pieces come from nested classes whose constructors take Item.Properties, which lets
	 * them fit the Function that register expects.
	 */
	public static final DeferredItem<Item> TOPAZIO_ARMOR_HELMET = register("topazio_armor_helmet", TopazioArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOPAZIO_ARMOR_CHESTPLATE = register("topazio_armor_chestplate", TopazioArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZIO_ARMOR_LEGGINGS = register("topazio_armor_leggings", TopazioArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOPAZIO_ARMOR_BOOTS = register("topazio_armor_boots", TopazioArmorItem.Boots::new);
	public static final DeferredItem<Item> ZAFFIRO_HELMET = register("zaffiro_helmet", ZaffiroItem.Helmet::new);
	public static final DeferredItem<Item> ZAFFIRO_CHESTPLATE = register("zaffiro_chestplate", ZaffiroItem.Chestplate::new);
	public static final DeferredItem<Item> ZAFFIRO_LEGGINGS = register("zaffiro_leggings", ZaffiroItem.Leggings::new);
	public static final DeferredItem<Item> ZAFFIRO_BOOTS = register("zaffiro_boots", ZaffiroItem.Boots::new);
	public static final DeferredItem<Item> TOPAZIO_INGOT = register("topazio_ingot", TopazioIngotItem::new);
	public static final DeferredItem<Item> SLIME_LEGGINGS = register("slime_leggings", SlimeItem.Leggings::new);
	public static final DeferredItem<Item> SLIME_BOOTS = register("slime_boots", SlimeItem.Boots::new);
	public static final DeferredItem<Item> TOPAZIO_FALCE = register("topazio_falce", TopazioFalceItem::new);
	public static final DeferredItem<Item> VETRO_HELMET = register("vetro_helmet", VetroItem.Helmet::new);
	public static final DeferredItem<Item> VETRO_CHESTPLATE = register("vetro_chestplate", VetroItem.Chestplate::new);
	public static final DeferredItem<Item> VETRO_LEGGINGS = register("vetro_leggings", VetroItem.Leggings::new);
	public static final DeferredItem<Item> VETRO_BOOTS = register("vetro_boots", VetroItem.Boots::new);
	public static final DeferredItem<Item> TOPAZIO_TEMPLATE = register("topazio_template", TopazioTemplateItem::new);
	public static final DeferredItem<Item> FIREBALLSTICK = register("fireballstick", FireballstickItem::new);
	public static final DeferredItem<Item> TOPAZIO_PICAXE = register("topazio_picaxe", TopazioPicaxeItem::new);
	public static final DeferredItem<Item> TOPAZIO_SWORD = register("topazio_sword", TopazioSwordItem::new);
	public static final DeferredItem<Item> AMETIST_SWORD = register("ametist_sword", AmetistSwordItem::new);
	public static final DeferredItem<Item> TOPAZIO_GEM = register("topazio_gem", TopazioGemItem::new);
	/**
	 * The entity type is fetched inside the lambda, so get runs only when the registry builds the
	 * item rather than at class load, by which point the entity type is registered.
	 */
	public static final DeferredItem<Item> BLOD_HEROBRINE_SPAWN_EGG = register("blod_herobrine_spawn_egg",
			properties -> new SpawnEggItem(PollocraftModEntities.BLOD_HEROBRINE.get(), properties));
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg", properties -> new SpawnEggItem(PollocraftModEntities.HEROBRINE.get(), properties));
	public static final DeferredItem<Item> ZAFFIRO_INGOT = register("zaffiro_ingot", ZaffiroIngotItem::new);
	public static final DeferredItem<Item> ZAFFIRO_TEMPLATE = register("zaffiro_template", ZaffiroTemplateItem::new);
	public static final DeferredItem<Item> EMERALD_PICAXE = register("emerald_picaxe", EmeraldPicaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> ZAFFIRO_PICAXE = register("zaffiro_picaxe", ZaffiroPicaxeItem::new);
	public static final DeferredItem<Item> ZAFFIRO_GEM = register("zaffiro_gem", ZaffiroGemItem::new);
	/**
	 * The item name is the block's registry path, so renaming the block's id renames this item
	 * too.
	 */
	public static final DeferredItem<Item> ZAFFIRO_BLOCK = block(PollocraftModBlocks.ZAFFIRO_BLOCK);
	public static final DeferredItem<Item> TOPAZIO_BLOCK = block(PollocraftModBlocks.TOPAZIO_BLOCK);
	public static final DeferredItem<Item> SUPER_BOW = register("super_bow", SuperBowItem::new);
	public static final DeferredItem<Item> FALCE_DELLA_MORTE = register("falce_della_morte", FalceDellaMorteItem::new);
	public static final DeferredItem<Item> ZAFFIRO_FALCE = register("zaffiro_falce", ZaffiroFalceItem::new);
	public static final DeferredItem<Item> CINTURA_LEGGINGS = register("cintura_leggings", CinturaItem.Leggings::new);
	public static final DeferredItem<Item> CUBO_DEL_CAOS = block(PollocraftModBlocks.CUBO_DEL_CAOS);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * For example, a block with id pollocraft:cubo_del_caos yields an item registered under
	 * cubo_del_caos, which this register turns into pollocraft:cubo_del_caos.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId works at once because a DeferredHolder knows its key from creation, while
		// block.get() stays inside the lambda so the block is looked up only when the item is
		// built, after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
