/*
 * Tests the mod's Christmas mobs in the host's server world by summoning them at 0, 64, 0, hurting
 * them with a damage source and checking the item ids that appear, the chat each test's player
 * receives and advancement progress. drops() is the shared probe: it compares the world's entity
 * list before and after an action, and CitizenTest reuses it.
 */
package net.mcreator.kacysextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Santa, the reindeer and the present mobs, summoned and hurt in the host's world. */
class ChristmasMobsTest {
	static final Host host = Host.get();

	static LivingEntity summon(String id) {
		return (LivingEntity) host.summon(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kacys_extras", id)), 0, 64, 0);
	}

	/**
	 * Wraps one func_70097_a call so the returned ids are the items that this blow made drop.
	 */
	static List<String> hurt(LivingEntity entity, DamageSource source, float amount) {
		return drops(() -> entity.func_70097_a(source, amount));
	}

	/** Runs the action and returns the ids of the items it dropped in the world. */
	static List<String> drops(Runnable action) {
		// Items already in the world are skipped through before.contains, so ids come only from
		// ItemEntity objects added by the action, in the world's list order.
		List<Entity> before = host.world.getEntities();
		action.run();
		List<String> drops = new ArrayList<>();
		for (Entity e : host.world.getEntities())
			if (e instanceof ItemEntity && !before.contains(e))
				drops.add(((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName().toString());
		return drops;
	}

	static boolean done(ServerPlayerEntity player, String id) {
		Advancement advancement = host.server.func_191949_aK().func_192778_a(new ResourceLocation(id));
		// Looks the advancement up by id on host.server and returns the completion flag of this
		// player's progress on it.
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void santaKilledByAPlayerGivesCoalChatAndAdvancement() {
		// Each test builds its own player, so chat and advancement progress start empty even
		// though the host is shared.
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, host.world);
		LivingEntity santa = summon("santa");
		assertEquals(Arrays.asList("kacys_extras:coal_item"), hurt(santa, DamageSource.func_76365_a(player), 100));
		assertFalse(santa.func_70089_S());
		assertEquals(1, player.chat.size());
		assertTrue(player.chat.get(0).getString().contains("How could you kill Santa?!"));
		assertTrue(done(player, "kacys_extras:kill_santa"));
	}

	@Test
	void santaDrownedGivesNoChatNorAdvancement() {
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, host.world);
		LivingEntity santa = summon("santa");
		// Same kill through a source not tied to a player: the coal still drops, but neither chat
		// nor the advancement reaches the player.
		assertEquals(Arrays.asList("kacys_extras:coal_item"), hurt(santa, DamageSource.field_76369_e, 100));
		assertFalse(santa.func_70089_S());
		assertTrue(player.chat.isEmpty());
		assertFalse(done(player, "kacys_extras:kill_santa"));
	}

	@Test
	void summonedReindeerBearsOneOfTheEightNames() {
		List<String> names = Arrays.asList("Dasher", "Dancer", "Prancer", "Vixen", "Comet", "Cupid", "Donner", "Blitzen");
		assertTrue(names.contains(summon("reindeer").func_200201_e().getString()));
	}

	@Test
	void reindeerKilledByAPlayerTwiceKeepsTheAdvancement() {
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, host.world);
		// The second kill must add a second chat line while the advancement stays complete, so it
		// is granted once and not undone.
		for (int kill = 1; kill <= 2; kill++) {
			assertEquals(Arrays.asList("kacys_extras:coal_item"), hurt(summon("reindeer"), DamageSource.func_76365_a(player), 100));
			assertEquals(kill, player.chat.size());
			assertTrue(player.chat.get(kill - 1).getString().contains("How could you kill one of Santa's reindeer?"));
			assertTrue(done(player, "kacys_extras:kill_reindeer"));
		}
	}

	@Test
	void presentMobsShrugOffDrowningAndDropTheirPresentAndAGift() {
		String[][] cases = {{"large_present_mob", "kacys_extras:blue_silver_present", "minecraft:diamond", "minecraft:emerald", "minecraft:gold_ingot"},
				{"medium_present_mob", "kacys_extras:red_gold_present", "minecraft:emerald", "minecraft:gold_ingot", "minecraft:iron_ingot"}};
		for (String[] c : cases) {
			LivingEntity present = summon(c[0]);
			// The first 50 damage from field_76369_e must drop nothing and leave health at its
			// maximum.
			assertTrue(hurt(present, DamageSource.field_76369_e, 50).isEmpty());
			assertEquals(present.func_110138_aP(), present.func_110143_aJ());
			List<String> drops = hurt(present, DamageSource.field_76379_h, 50);
			assertFalse(present.func_70089_S());
			// Exactly two drops: the present's own item first, then one gift from the three that
			// the matching procedure can choose.
			assertEquals(2, drops.size(), c[0] + " drops " + drops);
			assertEquals(c[1], drops.get(0));
			assertTrue(Arrays.asList(c[2], c[3], c[4]).contains(drops.get(1)), c[0] + " drops " + drops);
		}
	}
}
