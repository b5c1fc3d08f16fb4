// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: an AI goal; the stand-in keeps goals but runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	protected final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
