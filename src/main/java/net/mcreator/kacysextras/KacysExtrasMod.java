/*
 * Loads the mod under the id kacys_extras. The constructor first builds the element registry,
 * which finds, sorts and sets up every tagged element, and only then subscribes this object to the
 * mod event bus. Registry events turn the collected block, item and entity suppliers into
 * registered objects. Common setup is passed on to each element in sort order, and three sound
 * events are registered here directly.
 */
package net.mcreator.kacysextras;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kacys_extras")
public class KacysExtrasMod {
	public static final Logger LOGGER = LogManager.getLogger(KacysExtrasMod.class);
	/**
	 * Filled once in the constructor; its lists must be complete before any registry event fires,
	 * because the handlers below read them only at that point.
	 */
	public KacysExtrasModElements elements;

	public KacysExtrasMod() {
		elements = new KacysExtrasModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs here. A supplier that builds a new object, such as a BlockItem,
		// yields the object made at this moment.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registers citizenchatter and two other sounds under the kacys_extras namespace. The
		// citizen entities look up kacys_extras:citizenchatter by full name, so this list and
		// those lookups must stay in step.
		for (String sound : new String[]{"citizenchatter", "sleighbells", "reindeer"}) {
			ResourceLocation location = new ResourceLocation("kacys_extras", sound);
			event.getRegistry().register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
