// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a goal, kept but not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(CreatureEntity mob, double speed, Ingredient items, boolean scaredByPlayerMovement) {
		super(mob);
	}
}
