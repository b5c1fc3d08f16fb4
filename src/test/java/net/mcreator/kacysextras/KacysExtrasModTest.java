/*
 * Checks what loading the mod through Host registers, from entity types with spawn eggs and
 * attributes to block items, the coal item's tab, sounds and the flat biome, and that
 * CitizenTradeProcedure returns before acting when world, x or sourceentity is missing or null.
 */
package net.mcreator.kacysextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.kacysextras.procedures.CitizenTradeProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

/** Loading the mod as the host does, and the procedures' dependency checks. */
class KacysExtrasModTest {
	static final Host host = Host.get();

	@Test
	void loadingRegistersEveryElement() {
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> type.getRegistryName().getNamespace().equals("kacys_extras")).collect(Collectors.toList());
		// Counts only types in the kacys_extras namespace; adding or removing a mob changes the
		// expected 26.
		assertEquals(26, types.size());
		for (String id : Arrays.asList("reindeer", "rudolph", "santa", "small_present_mob", "medium_present_mob", "large_present_mob",
				"blank_entity", "citizen_9", "citizen_43", "citizen_72", "citizen_99"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kacys_extras", id)), id);
		for (EntityType<?> type : types) {
			// Each type must have an item named after its path plus _spawn_egg, e.g. santa needs
			// santa_spawn_egg, whose func_208076_b(null) gives back that very type.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("kacys_extras", type.getRegistryName().getPath() + "_spawn_egg"));
			assertTrue(egg instanceof SpawnEggItem && ((SpawnEggItem) egg).func_208076_b(null) == type, type + " has its egg");
			// Requires that the attributes registered for the type give a positive
			// Attributes.field_233818_a_ value.
			assertTrue(GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233818_a_) > 0, type + " has attributes");
		}
		for (String id : Arrays.asList("blue_silver_present", "red_gold_present"))
			assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kacys_extras", id)),
					ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kacys_extras", id)).func_199767_j());
		// coal_item's func_77640_w must be non-null; CoalItemItem builds it with the mod's tab in
		// its properties.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kacys_extras:coal_item")).func_77640_w());
		for (String id : Arrays.asList("citizenchatter", "sleighbells", "reindeer"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_extras", id)), id);
	}

	@Test
	void flatBiomeIsPlainsAfterCommonSetup() {
		ResourceLocation id = new ResourceLocation("kacys_extras:flat_biome");
		assertNotNull(ForgeRegistries.BIOMES.getValue(id));
		// Host posts FMLCommonSetupEvent while loading, so by now the biome must have exactly the
		// PLAINS type.
		assertEquals(Collections.singleton(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, id)));
	}

	@Test
	void procedureWithoutADependencyDoesNothing() {
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, host.world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151045_i, 2));
		int entities = host.world.getEntities().size();
		// For each key the procedure runs twice, once with the key removed and once mapped to
		// null, so six runs in all must leave the stack at 2 and the entity count unchanged.
		for (String key : Arrays.asList("world", "x", "sourceentity")) {
			Map<String, Object> missing = trade(player);
			missing.remove(key);
			CitizenTradeProcedure.executeProcedure(missing);
			Map<String, Object> nulled = trade(player);
			nulled.put(key, null);
			CitizenTradeProcedure.executeProcedure(nulled);
		}
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals(entities, host.world.getEntities().size());
		// With every dependency present the same player then trades: one item is taken and the
		// dropped stack adds an entity.
		CitizenTradeProcedure.executeProcedure(trade(player));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertFalse(host.world.getEntities().size() == entities);
	}

	private static Map<String, Object> trade(ServerPlayerEntity player) {
		// A fresh map per call, so removing or nulling a key in one run does not leak into the
		// next.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", host.world);
		// Coordinates as Double exercise the non-Integer branch of the procedure's cast.
		dependencies.put("x", 1.0);
		dependencies.put("y", 2.0);
		dependencies.put("z", 3.0);
		dependencies.put("entity", player);
		dependencies.put("sourceentity", player);
		return dependencies;
	}
}
