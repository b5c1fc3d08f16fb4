/*
 * Defines citizen_92, a MONSTER-classified mob with a spawn egg, attribute values, a goal list,
 * its own ambient sound and an interaction hook. The element constructor puts the renderer's model
 * handler and the attribute handler on the mod event bus, and initElements adds the type and egg
 * suppliers to the element lists. At runtime the ambient sound is fetched from the entry the mod
 * class registers. Each interaction hands a map of the world, position and both entities to
 * CitizenTradeProcedure.
 */
package net.mcreator.kacysextras.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kacysextras.KacysExtrasModElements;
import net.mcreator.kacysextras.entity.renderer.Citizen92Renderer;
import net.mcreator.kacysextras.procedures.CitizenTradeProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class Citizen92Entity extends KacysExtrasModElements.ModElement {
	/**
	 * Built at class initialization, before the element constructor runs, so the attribute
	 * handler, both constructors and the egg supplier share this one type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2f)).func_206830_a("citizen_92").setRegistryName("citizen_92");

	public Citizen92Entity(KacysExtrasModElements instance) {
		// Sort id 153 places this element after citizen_91 (152) and before citizen_93 (154) in
		// the item and entity lists.
		super(instance, 153);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Citizen92Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -6684673, -1, new Item.Properties().func_200916_a(null)).setRegistryName("citizen_92_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the same base map and the same four values (0.3, 10, 0, 3) as blank_entity.
			// Each builder call is reassigned, and the result is keyed by the static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path: the spawn message is ignored and the static type is used
			// instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Superclass goals come first. The ten goals here carry the numbers 1 to 10 in call
			// order. The two OpenDoorGoal instances differ only in their boolean, and
			// AvoidEntityGoal targets BlankEntityEntity's entity class.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 0.5, 40));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(6, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, BlankEntityEntity.CustomEntity.class, 6, 0.5, 0.5));
			this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 0.5,
					Ingredient.func_199804_a(Items.field_151045_i), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by full name on each call, so it depends on the citizenchatter entry
			// registered in KacysExtrasMod.registerSounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kacys_extras:citizenchatter"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// With no namespace given, ResourceLocation uses minecraft. The damage source is not
			// read, so every kind of damage plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed first, from a boolean of the world. The superclass result on the
			// next line is discarded, so neither it nor the procedure changes what is returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field: inside this method, entity means the
			// mob itself.
			Entity entity = this;
			{
				// CitizenTradeProcedure reads these string keys. x, y and z go in as boxed Double
				// values, and sourceentity is the interacting player.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", this.field_70170_p);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				CitizenTradeProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
