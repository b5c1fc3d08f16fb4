/*
 * Picks one of three items at random and spawns it as a dropped item at x, y, z, but only when
 * world.func_201670_d() is false and all four dependencies are present and non-null.
 */
package net.mcreator.kacysextras.procedures;

import java.util.Map;

import net.mcreator.kacysextras.KacysExtrasMod;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class MediumPresentDropsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without the warning that an absent key logs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KacysExtrasMod.LOGGER.warn("Failed to load dependency world for procedure MediumPresentDrops!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KacysExtrasMod.LOGGER.warn("Failed to load dependency x for procedure MediumPresentDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KacysExtrasMod.LOGGER.warn("Failed to load dependency y for procedure MediumPresentDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KacysExtrasMod.LOGGER.warn("Failed to load dependency z for procedure MediumPresentDrops!");
			return;
		}
		World world = (World) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world.func_201670_d())
			return;
		ItemStack gift;
		// The second test uses a new random number, not the first, so a first draw of 0.5 and a
		// second of 0.2 reach the last branch; overall odds are 0.34, about 0.44 and about 0.22.
		if (Math.random() >= 0.66) {
			gift = new ItemStack(Items.field_151166_bC);
		} else if (Math.random() >= 0.33) {
			gift = new ItemStack(Items.field_151043_k);
		} else {
			gift = new ItemStack(Items.field_151042_j);
		}
		world.func_217376_c(new ItemEntity(world, x, y, z, gift));
	}
}
