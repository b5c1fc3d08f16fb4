/*
 * Defines a medium present mob: a static entity type, a spawn egg, an attribute set and the entity
 * class. The constructor adds a renderer model handler and the attribute handler to the mod event
 * bus, and initElements queues the type and the egg for registration. The attribute handler then
 * binds its values to that same static type. On death the mob drops one red-gold present block
 * through the drop hook, and the death hook afterwards gives the world and its coordinates to a
 * drop procedure.
 */
package net.mcreator.kacysextras.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kacysextras.KacysExtrasModElements;
import net.mcreator.kacysextras.block.RedGoldPresentBlock;
import net.mcreator.kacysextras.entity.renderer.MediumPresentMobRenderer;
import net.mcreator.kacysextras.itemgroup.KacyExtrasTabItemGroup;
import net.mcreator.kacysextras.procedures.MediumPresentDropsProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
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
public class MediumPresentMobEntity extends KacysExtrasModElements.ModElement {
	/**
	 * Created when the class loads, as a MONSTER-class type with a 0.6 by 0.6 hitbox (width,
	 * height), a tracking range of 64 and an update interval of 3. Both CustomEntity constructors
	 * and the attribute handler depend on this single static field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f).func_206830_a("medium_present_mob")
			.setRegistryName("medium_present_mob"));
	public MediumPresentMobEntity(KacysExtrasModElements instance) {
		super(instance, 30);
		// Both handlers are registered on the mod bus, which is where attribute creation is
		// posted. Doing this in the constructor puts them in place before that event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MediumPresentMobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers delay building the egg and reading the type until the element lists are
		// processed. The two ints are the egg's base and spot colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -62972, -13312,
				new Item.Properties().func_200916_a(KacyExtrasTabItemGroup.tab)).setRegistryName("medium_present_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob defaults and overrides four attributes with 1, 5, 0 and
			// 3. Each call hands the builder back, so it is reassigned before the built map is
			// stored for this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client factory's constructor: the spawn message is not read, and the
			// static type is used in its place.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which routes client-side creation through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Added after the inherited goals: wandering at priority 1, looking around at 2 and
			// swimming at 3. A lower number takes precedence when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance to the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the inherited drops, then adds exactly one stack of the red-gold present block.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RedGoldPresentBlock.block));
		}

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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This single static damage source is matched by identity and refused with false.
			// Every other source reaches the base class.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death logic runs before the procedure. The procedure reads "world", "x",
			// "y" and "z" from a new map built from the entity's current position.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", this.field_70170_p);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				MediumPresentDropsProcedure.executeProcedure(dependencies);
			}
		}
	}
}
