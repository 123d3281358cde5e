/*
 * Tests the mod end to end against stubbed game classes. ModLoader.load registers everything, and
 * the tests read the fired events back through ModLoader.events. Each test runs on a fresh
 * instance with an emerald block at ground and the player standing on it as the client player. The
 * helpers check that an item use succeeds, that a cooldown lasts an exact number of ticks, and
 * that three ownerless fireballs sit at an entity. POZIONE_1 is static, so every test that presses
 * it releases it again.
 */
package net.mcreator.pollocraft;

import static net.mcreator.pollocraft.init.PollocraftModEntities.*;
import static net.mcreator.pollocraft.init.PollocraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.pollocraft.init.*;
import net.mcreator.pollocraft.network.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

class PollocraftModTest {
	BlockPos ground = new BlockPos(0, 63, 0);
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeEach
	void standOnGround() throws Exception {
		ModLoader.load();
		level.setBlock(ground, Blocks.EMERALD_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
		player.setPos(0.5, 64, 0.5);
		Minecraft.getInstance().player = player;
	}

	/**
	 * Uses the item on the ground block, requires SUCCESS, and returns the stack so callers can
	 * check its cooldown.
	 */
	ItemStack useOn(DeferredItem<Item> item, Player user) {
		ItemStack stack = new ItemStack(item.get());
		assertEquals(InteractionResult.SUCCESS, stack.getItem().useOn(new UseOnContext(level, user, stack, ground)));
		return stack;
	}

	/**
	 * Passes only if the cooldown lasts exactly ticks. For 10000, the stack is still cooling after
	 * 9999 ticks and free after the 10000th.
	 */
	void assertCooldown(ItemStack stack, int ticks) {
		for (int tick = 1; tick < ticks; tick++)
			player.getCooldowns().tick();
		assertTrue(player.getCooldowns().isOnCooldown(stack));
		player.getCooldowns().tick();
		assertFalse(player.getCooldowns().isOnCooldown(stack));
	}

	/**
	 * Requires exactly three entities in the level, so the source entity must not have been added
	 * to it.
	 */
	void assertThreeFireballsAt(Entity entity) {
		assertEquals(3, level.getAllEntities().size());
		for (Entity fireball : level.getAllEntities())
			assertEquals(List.of(entity.blockPosition(), new Vec3(1, 1, 1).normalize()), List.of(fireball.blockPosition(), fireball.getDeltaMovement()));
		assertNull(assertInstanceOf(LargeFireball.class, level.getAllEntities().get(0)).getOwner());
	}

	@Test
	void loadingRegistersEverythingUnderItsName() {
		// The stub registries start empty, so these are counts of the mod's own blocks, entity
		// types and items only.
		assertEquals(List.of(3, 2, 37), List.of(BuiltInRegistries.BLOCK.keySet().size(), BuiltInRegistries.ENTITY_TYPE.keySet().size(), BuiltInRegistries.ITEM.keySet().size()));
		assertEquals("pollocraft:cubo_del_caos", BuiltInRegistries.ITEM.getKey(PollocraftModBlocks.CUBO_DEL_CAOS.get().asItem()).toString());
		assertSame(HEROBRINE.get(), ((SpawnEggItem) HEROBRINE_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void eachTabGetsExactlyItsItems() {
		// Each recorded tab contents event, in firing order, gives one "; "-separated group of
		// item paths in insertion order.
		assertEquals("cubo_del_caos; zaffiro_block topazio_block; topazio_armor_helmet topazio_armor_chestplate topazio_armor_leggings topazio_armor_boots zaffiro_helmet zaffiro_chestplate zaffiro_leggings zaffiro_boots slime_leggings slime_boots vetro_helmet vetro_chestplate vetro_leggings vetro_boots fireballstick topazio_picaxe topazio_sword ametist_sword emerald_picaxe zaffiro_picaxe zaffiro_falce; topazio_falce emerald_sword super_bow falce_della_morte cintura_leggings; topazio_ingot topazio_template topazio_gem zaffiro_ingot; blod_herobrine_spawn_egg herobrine_spawn_egg",
				String.join("; ", ModLoader.events(BuildCreativeModeTabContentsEvent.class).stream().map(tab -> String.join(" ", tab.items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList())).toList()));
	}

	@Test
	void topazioAndZaffiroBlocksAreHardAndDark() {
		for (Block block : List.of(PollocraftModBlocks.TOPAZIO_BLOCK.get(), PollocraftModBlocks.ZAFFIRO_BLOCK.get()))
			assertEquals(List.of(1f, 10f, 15), List.of(block.defaultDestroyTime(), block.getExplosionResistance(), block.getLightBlock(null)));
	}

	@Test
	void toolsCarryTheirMaterialsAndRules() {
		assertEquals(850, new ItemStack(TOPAZIO_PICAXE.get()).getMaxDamage());
		assertTrue(TOPAZIO_PICAXE.get().isFireResistant());
		for (DeferredItem<Item> item : List.of(ZAFFIRO_GEM, ZAFFIRO_INGOT, ZAFFIRO_TEMPLATE, TOPAZIO_TEMPLATE, TOPAZIO_GEM))
			assertEquals(item != TOPAZIO_GEM, item.get().isCorrectToolForDrops(null, null));
	}

	@Test
	void emeraldPickaxeGivesHeroOfTheVillageAndCoolsDown() {
		// A use with no player must still succeed; its stack is thrown away.
		useOn(EMERALD_PICAXE, null);
		ItemStack pickaxe = useOn(EMERALD_PICAXE, player);
		// 100 ticks at amplifier 2, shown in game as level III.
		assertEquals(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 100, 2), player.getEffect(MobEffects.HERO_OF_THE_VILLAGE));
		assertCooldown(pickaxe, 10000);
	}

	@Test
	void topazioPickaxeTurnsTheClickedBlockToTopazio() {
		BlockPos beside = new BlockPos(1, 63, 0);
		level.setBlock(beside, Blocks.EMERALD_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
		useOn(TOPAZIO_PICAXE, player);
		// Only the clicked block changes; the neighbour at x = 1 stays emerald.
		assertEquals(List.of(PollocraftModBlocks.TOPAZIO_BLOCK.get(), Blocks.EMERALD_BLOCK), List.of(level.getBlockState(ground).getBlock(), level.getBlockState(beside).getBlock()));
	}

	@Test
	void fireballStickShootsThreeFireballsAndCoolsDown() {
		ItemStack stick = new ItemStack(FIREBALLSTICK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stick);
		stick.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertThreeFireballsAt(player);
		assertCooldown(stick, 2500);
	}

	@Test
	void spawnEggsSpawnTheModsMobs() {
		useOn(BLOD_HEROBRINE_SPAWN_EGG, player);
		useOn(HEROBRINE_SPAWN_EGG, player);
		// Entities appear in the order the eggs were used.
		assertEquals(List.of(BLOD_HEROBRINE.get(), HEROBRINE.get()), level.getAllEntities().stream().map(Entity::getType).toList());
	}

	@Test
	void blodHerobrineAnswersHurtWithFireballs() {
		// create does not add the mob to the level, so the level's three entities can only be
		// fireballs.
		LivingEntity mob = BLOD_HEROBRINE.get().create(level);
		mob.setPos(5, 64, 5);
		assertTrue(mob.hurtServer(level, new DamageSource(), 4));
		// Monster health starts at 20, so 4 damage leaves 16.
		assertEquals(16, mob.getHealth());
		assertThreeFireballsAt(mob);
	}

	@Test
	void renderersGiveTheMobsTextures() {
		var renderers = ModLoader.events(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers;
		for (EntityType<?> type : List.of(BLOD_HEROBRINE.get(), HEROBRINE.get()))
			assertEquals("pollocraft:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + ".png", renderers.get(type).create(new EntityRendererProvider.Context()).getTextureLocation(null).toString());
	}

	@Test
	void vetroArmourGivesItsLayers() {
		var extensions = ModLoader.events(RegisterClientExtensionsEvent.class).get(0).items;
		for (DeferredItem<Item> item : List.of(VETRO_HELMET, VETRO_CHESTPLATE, VETRO_LEGGINGS, VETRO_BOOTS))
			assertEquals(item == VETRO_LEGGINGS ? "vetro_layer_2.png" : "vetro_layer_1.png", extensions.get(item.get()).getArmorTexture(null, null, null, null).getPath().substring(22));
	}

	@Test
	void pozioneKeyShootsAnArrowAlongTheLook() {
		// Yaw 90 and pitch -30 give a look vector tilted upward.
		player.setYRot(90);
		player.setXRot(-30);
		// This is the same POZIONE_1 object that was registered, so the second setDown(true) below
		// is not a fresh press and sends nothing; that is why exactly one arrow is expected.
		ModLoader.events(RegisterKeyMappingsEvent.class).get(0).mappings.get(0).setDown(true);
		PollocraftModKeyMappings.POZIONE_1.setDown(true);
		Arrow arrow = assertInstanceOf(Arrow.class, level.getAllEntities().get(0));
		assertEquals(List.of(1, player, player.getEyeY(), player.getLookAngle().scale(3)), List.of(level.getAllEntities().size(), arrow.getOwner(), arrow.getY(), arrow.getDeltaMovement()));
		// Releasing the static key lets later tests press it again from the up state.
		PollocraftModKeyMappings.POZIONE_1.setDown(false);
	}

	@Test
	void noArrowInAnUnloadedChunkOrFromAClientboundCopy() {
		// A copy travelling clientbound to the player must spawn nothing.
		Pozione1Message.handleData(new Pozione1Message(0, 0), new IPayloadContext(PacketFlow.CLIENTBOUND, player, null));
		player.setPos(100, 64, 100);
		PollocraftModKeyMappings.POZIONE_1.setDown(true);
		// Releasing the key leaves the static mapping up for the other tests.
		PollocraftModKeyMappings.POZIONE_1.setDown(false);
		assertEquals(List.of(), level.getAllEntities());
	}
}
