/*
 * Handles a kill of a reindeer by the entity passed under "sourceentity". A player gets a chat
 * message when func_201670_d() on its world is false. A ServerPlayerEntity whose
 * "kacys_extras:kill_reindeer" progress is not done has every criterion of that progress passed,
 * with the advancement, to func_192750_a.
 */
package net.mcreator.kacysextras.procedures;

import java.util.Map;

import net.mcreator.kacysextras.KacysExtrasMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class PoorReindeerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns without a warning; a missing key logs one first.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KacysExtrasMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PoorReindeer!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\u00A74How could you kill one of Santa's reindeer? Naughty! You get coal."),
					false);
		}
		// The ternary is false for a non-server entity or a world that is not a ServerWorld, which
		// makes the negated test pass; the instanceof check below then keeps out non-server
		// players.
		if (!((sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) sourceentity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kacys_extras:kill_reindeer")))
						.func_192105_a()
				: false)) {
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kacys_extras:kill_reindeer"));
				// The advancement and its progress are looked up again from the same resource
				// location as the outer test.
				AdvancementProgress progress = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(advancement);
				if (!progress.func_192105_a()) {
					// Each criterion name from func_192107_d is handed over together with the
					// advancement.
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}
}
