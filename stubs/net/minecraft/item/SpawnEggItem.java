// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a spawn egg for an entity type.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The tag is ignored; the host may read an entity id from it.
	 */
	public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
		return type;
	}
}
