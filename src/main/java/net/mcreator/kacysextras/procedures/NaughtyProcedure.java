/*
 * Reacts to a kill by the entity passed under the "sourceentity" key of the dependency map. A
 * player gets a chat message only when func_201670_d() on its world is false. A ServerPlayerEntity
 * whose "kacys_extras:kill_santa" progress is not done has each criterion of that progress passed,
 * with the advancement, to func_192750_a. No other key of the map is read.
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

public class NaughtyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the procedure silently; only an absent key logs the warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KacysExtrasMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Naughty!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\u00A74How could you kill Santa?! Naughty! You get coal."), false);
		}
		// For anything other than a ServerPlayerEntity in a ServerWorld the ternary yields false
		// and the negated test passes, so the inner instanceof check alone decides; otherwise the
		// block runs only while func_192105_a is false.
		if (!((sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) sourceentity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kacys_extras:kill_santa")))
						.func_192105_a()
				: false)) {
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kacys_extras:kill_santa"));
				AdvancementProgress progress = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(advancement);
				// Progress is fetched again here, so this repeats the outer completion test.
				if (!progress.func_192105_a()) {
					// The loop covers every criterion name that func_192107_d returns for this
					// advancement.
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}
}
