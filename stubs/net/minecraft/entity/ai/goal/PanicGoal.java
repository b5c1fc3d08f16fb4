// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a goal, kept but not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity mob, double speed) {
		super(mob);
	}
}
