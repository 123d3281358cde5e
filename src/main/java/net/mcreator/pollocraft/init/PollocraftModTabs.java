/*
 * Fills vanilla creative tabs with the mod's items as each tab's contents are built, listening on
 * the mod event bus. The handler runs once for each tab, and the if-chain picks the items for the
 * tab whose key matches, so tabs it does not name receive nothing from this mod. It also declares
 * a creative tab register for the pollocraft namespace, with no tabs added to it here.
 */
package net.mcreator.pollocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PollocraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pollocraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the same tab key that the event hands
		// back.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are added to the tab in the order of these accept calls.
			tabData.accept(PollocraftModItems.TOPAZIO_ARMOR_HELMET.get());
			tabData.accept(PollocraftModItems.TOPAZIO_ARMOR_CHESTPLATE.get());
			tabData.accept(PollocraftModItems.TOPAZIO_ARMOR_LEGGINGS.get());
			tabData.accept(PollocraftModItems.TOPAZIO_ARMOR_BOOTS.get());
			tabData.accept(PollocraftModItems.ZAFFIRO_HELMET.get());
			tabData.accept(PollocraftModItems.ZAFFIRO_CHESTPLATE.get());
			tabData.accept(PollocraftModItems.ZAFFIRO_LEGGINGS.get());
			tabData.accept(PollocraftModItems.ZAFFIRO_BOOTS.get());
			tabData.accept(PollocraftModItems.SLIME_LEGGINGS.get());
			tabData.accept(PollocraftModItems.SLIME_BOOTS.get());
			tabData.accept(PollocraftModItems.VETRO_HELMET.get());
			tabData.accept(PollocraftModItems.VETRO_CHESTPLATE.get());
			tabData.accept(PollocraftModItems.VETRO_LEGGINGS.get());
			tabData.accept(PollocraftModItems.VETRO_BOOTS.get());
			tabData.accept(PollocraftModItems.FIREBALLSTICK.get());
			tabData.accept(PollocraftModItems.TOPAZIO_PICAXE.get());
			tabData.accept(PollocraftModItems.TOPAZIO_SWORD.get());
			tabData.accept(PollocraftModItems.AMETIST_SWORD.get());
			tabData.accept(PollocraftModItems.EMERALD_PICAXE.get());
			tabData.accept(PollocraftModItems.ZAFFIRO_PICAXE.get());
			tabData.accept(PollocraftModItems.ZAFFIRO_FALCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Each get needs the item registry filled, which holds once tab contents are being
			// built.
			tabData.accept(PollocraftModItems.TOPAZIO_INGOT.get());
			tabData.accept(PollocraftModItems.TOPAZIO_TEMPLATE.get());
			tabData.accept(PollocraftModItems.TOPAZIO_GEM.get());
			tabData.accept(PollocraftModItems.ZAFFIRO_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PollocraftModItems.TOPAZIO_FALCE.get());
			tabData.accept(PollocraftModItems.EMERALD_SWORD.get());
			tabData.accept(PollocraftModItems.SUPER_BOW.get());
			tabData.accept(PollocraftModItems.FALCE_DELLA_MORTE.get());
			tabData.accept(PollocraftModItems.CINTURA_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PollocraftModItems.BLOD_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(PollocraftModItems.HEROBRINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block items are reached through asItem on the block rather than through the item
			// handle, and both give the same item because PollocraftModItems registers a BlockItem
			// for each of these blocks.
			tabData.accept(PollocraftModBlocks.ZAFFIRO_BLOCK.get().asItem());
			tabData.accept(PollocraftModBlocks.TOPAZIO_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(PollocraftModBlocks.CUBO_DEL_CAOS.get().asItem());
		}
	}
}
