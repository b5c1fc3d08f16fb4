// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a goal, kept but not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(CreatureEntity mob, double speed, int chance) {
		super(mob);
	}
}
