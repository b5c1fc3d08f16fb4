/*
 * Trades on the server side: a sourceentity that is a player with Items.field_151045_i in its
 * func_184614_ca stack loses one of them, and a single Items.field_151166_bC is dropped at x, y,
 * z. First the six dependencies are checked in order, and the first one that is absent or null
 * ends the call.
 */
package net.mcreator.kacysextras.procedures;

import java.util.Map;

import net.mcreator.kacysextras.KacysExtrasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class CitizenTradeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both stop the procedure; only the absent case
		// logs a warning, so a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KacysExtrasMod.LOGGER.warn("Failed to load dependency world for procedure CitizenTrade!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KacysExtrasMod.LOGGER.warn("Failed to load dependency x for procedure CitizenTrade!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KacysExtrasMod.LOGGER.warn("Failed to load dependency y for procedure CitizenTrade!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KacysExtrasMod.LOGGER.warn("Failed to load dependency z for procedure CitizenTrade!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KacysExtrasMod.LOGGER.warn("Failed to load dependency entity for procedure CitizenTrade!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KacysExtrasMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CitizenTrade!");
			return;
		}
		World world = (World) dependencies.get("world");
		// x must be an Integer or a Double: an Integer is widened, anything else is cast to
		// Double, so a Float or Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Nothing happens where world.func_201670_d() is true, and a sourceentity that is not a
		// player, or holds another item, gets nothing and loses nothing.
		if (!world.func_201670_d() && sourceentity instanceof PlayerEntity
				&& ((PlayerEntity) sourceentity).func_184614_ca().func_77973_b() == Items.field_151045_i) {
			((PlayerEntity) sourceentity).func_184614_ca().func_190918_g(1);
			// The new stack holds one item and spawns at the given coordinates, not at either
			// entity.
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(Items.field_151166_bC)));
		}
	}
}
