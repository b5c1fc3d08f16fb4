/*
 * Gives the entity passed under "entity" one of eight reindeer names through func_200203_b, chosen
 * by a chain of random tests.
 */
package net.mcreator.kacysextras.procedures;

import java.util.Map;

import net.mcreator.kacysextras.KacysExtrasMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

public class ReindeerNameProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure; the warning is logged only when the key is missing
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KacysExtrasMod.LOGGER.warn("Failed to load dependency entity for procedure ReindeerName!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch draws a fresh Math.random(), so a name's chance is not its threshold gap:
		// Dasher 0.1, Dancer 0.9 × 0.2 = 0.18, Prancer 0.9 × 0.8 × 0.3 = 0.216, Vixen 0.504 × 0.4
		// = 0.2016.
		if (Math.random() >= 0.9) {
			entity.func_200203_b(new StringTextComponent("Dasher"));
		} else if (Math.random() >= 0.8) {
			entity.func_200203_b(new StringTextComponent("Dancer"));
		} else if (Math.random() >= 0.7) {
			entity.func_200203_b(new StringTextComponent("Prancer"));
		} else if (Math.random() >= 0.6) {
			entity.func_200203_b(new StringTextComponent("Vixen"));
		} else if (Math.random() >= 0.45) {
			entity.func_200203_b(new StringTextComponent("Comet"));
		} else if (Math.random() >= 0.3) {
			entity.func_200203_b(new StringTextComponent("Cupid"));
		} else if (Math.random() >= 0.15) {
			entity.func_200203_b(new StringTextComponent("Donner"));
		} else if (Math.random() >= 0.0) {
			entity.func_200203_b(new StringTextComponent("Blitzen"));
		}
	}
}
