/*
 * Defines a creature-classified mob: its static EntityType, an attribute handler, a spawn egg in
 * KacyExtrasTabItemGroup.tab, and the CustomEntity class. The constructor puts the renderer's
 * model handler and the attribute handler on the mod event bus, and initElements queues suppliers
 * for the type and the egg. A spawned mob follows players holding one tempting item and otherwise
 * wanders. It answers false to the distance check and adds one coal-item stack to its drops. After
 * it dies, the entity reported by the damage source goes to PoorReindeerProcedure.
 */
package net.mcreator.kacysextras.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kacysextras.KacysExtrasModElements;
import net.mcreator.kacysextras.entity.renderer.RudolphRenderer;
import net.mcreator.kacysextras.item.CoalItemItem;
import net.mcreator.kacysextras.itemgroup.KacyExtrasTabItemGroup;
import net.mcreator.kacysextras.procedures.PoorReindeerProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KacysExtrasModElements.ModElement.Tag
public class RudolphEntity extends KacysExtrasModElements.ModElement {
	/**
	 * Shared static type built at class load. It has tracking range 64, an update interval of 3
	 * ticks, and takes 1f and 2f in func_220321_a, with "rudolph" as both the builder id and the
	 * registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2f).func_206830_a("rudolph")
			.setRegistryName("rudolph"));
	/**
	 * Registering here lets the handlers receive the model and attribute events; 46 is passed to
	 * the element base unchanged.
	 */
	public RudolphEntity(KacysExtrasModElements instance) {
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RudolphRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier delays building the egg until the item list is read. The two ints are the
		// egg's colours, and the egg is placed in the mod's own item group.
		elements.items.add(() -> new SpawnEggItem(entity, -12243200, -16, new Item.Properties().func_200916_a(KacyExtrasTabItemGroup.tab))
				.setRegistryName("rudolph_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from the base mob attributes, sets four values (0.3, 10, 0 and 3), builds the map and
	 * puts it in the event under the static type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3D);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Besides setting field_70728_aV to 0 and passing false to func_94061_f, this calls
		 * func_110163_bv on every new instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The tempt goal at 1 outranks wandering at 2 when both need movement, so holding the
		 * Items.field_151034_e item draws the mob even while it wanders. The swim goal comes last,
		 * at 4.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151034_e), false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so how close the nearest player is never changes the
		 * answer.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The coal-item stack is added after the superclass's own drops, so it comes on top of
		 * them. One stack is added each time this runs, whatever the looting level.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CoalItemItem.block));
		}

		/**
		 * Sounds are looked up in the Forge registry on each call. The hurt id has no namespace
		 * and resolves under minecraft, while the death sound uses the mod's own "reindeer" id.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_extras:sleighbells"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_extras:reindeer"));
		}

		/**
		 * The superclass death handling runs first. Then only the entity that the damage source
		 * reports is passed on to PoorReindeerProcedure, under the key "sourceentity".
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				PoorReindeerProcedure.executeProcedure(dependencies);
			}
		}
	}
}
