/*
 * Defines the mod's creative tab, whose icon is a stack of the coal item.
 */
package net.mcreator.kacysextras.itemgroup;

import net.mcreator.kacysextras.KacysExtrasModElements;
import net.mcreator.kacysextras.item.CoalItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KacysExtrasModElements.ModElement.Tag
public class KacyExtrasTabItemGroup extends KacysExtrasModElements.ModElement {
	public static final ItemGroup tab = new ItemGroup("tabkacy_extras_tab") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(CoalItemItem.block);
		}
	};

	public KacyExtrasTabItemGroup(KacysExtrasModElements instance) {
		super(instance, 1);
	}
}
