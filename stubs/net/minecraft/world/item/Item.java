// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Item.Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public boolean isFireResistant() { return properties.fireResistant; }
	/**
	 * Always false here; Minecraft consults the item's tool component.
	 */
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) { return false; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		int maxDamage;
		private boolean fireResistant;
		/**
		 * Only stores the value; Minecraft also caps stack size at one.
		 */
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
	}
}
