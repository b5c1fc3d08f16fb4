// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a goal, kept but not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
		super(mob);
	}
}
