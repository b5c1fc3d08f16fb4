/*
 * Checks that interacting with citizen_43 while holding two Items.field_151045_i drops one
 * minecraft:emerald and leaves one in hand, and that an empty-handed player gets nothing.
 */
package net.mcreator.kacysextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** A citizen trades a diamond in the player's hand for an emerald. */
class CitizenTest {
	static final Host host = Host.get();

	@Test
	void citizenTradesADiamondForAnEmerald() {
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, host.world);
		// Two items, so the remaining count of one shows exactly one was taken.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151045_i, 2));
		// Summoned through host.summon, so it is set up as by the summon command and added to the
		// server world.
		MobEntity citizen = (MobEntity) host.summon(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kacys_extras:citizen_43")), 0, 64, 0);
		assertEquals(Arrays.asList("minecraft:emerald"), ChristmasMobsTest.drops(() -> citizen.func_184230_a(player, Hand.MAIN_HAND)));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		ServerPlayerEntity emptyHanded = new ServerPlayerEntity(host.server, host.world);
		// The empty-handed interaction must still return CONSUME and spawn no item.
		assertTrue(ChristmasMobsTest.drops(() -> assertEquals(ActionResultType.CONSUME, citizen.func_184230_a(emptyHanded, Hand.MAIN_HAND))).isEmpty());
		assertTrue(emptyHanded.func_184614_ca().func_190926_b());
	}
}
