// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: loads the mod in the host stand-in,
// then plays it from commands typed one a line on standard input and prints what each changed.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

public class Runner {
	public static void main(String[] args) throws Exception {
		Host host = Host.get();
		System.out.println("Loaded mod " + host.modId + ". Commands: summon <entity id> [x y z], give <item id> [count], use <n>, attack <n> <amount>,"
				+ " damage <n> <drown|fall|generic> <amount>, registry, render");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				run(host, line.split("\\s+"));
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}

	private static void run(Host host, String[] a) {
		switch (a[0]) {
			case "summon": {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(a[1]));
				if (type == null)
					throw new IllegalArgumentException("unknown entity " + a[1]);
				double[] pos = a.length >= 5 ? new double[]{Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])} : new double[3];
				Entity entity = host.summon(type, pos[0], pos[1], pos[2]);
				Entity copy = host.clientWorld.func_73045_a(entity.func_145782_y());
				System.out.println("#" + entity.func_145782_y() + " " + type + " name=" + (entity.func_200201_e() == null ? "-" : entity.func_200201_e().getString())
						+ " health=" + health(entity) + " client copy=" + copy.getClass().getName());
				break;
			}
			case "give": {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
				if (item == null)
					throw new IllegalArgumentException("unknown item " + a[1]);
				host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
				System.out.println("main hand: " + host.player.func_184614_ca());
				break;
			}
			case "use": {
				Entity entity = entity(host, a[1]);
				if (!(entity instanceof MobEntity))
					throw new IllegalArgumentException("#" + a[1] + " can't be used");
				Set<Entity> before = new HashSet<>(host.world.getEntities());
				System.out.println("result: " + ((MobEntity) entity).func_184230_a(host.player, Hand.MAIN_HAND));
				drops(host, before);
				System.out.println("main hand: " + host.player.func_184614_ca());
				break;
			}
			case "attack":
				hurt(host, entity(host, a[1]), DamageSource.func_76365_a(host.player), Float.parseFloat(a[2]));
				break;
			case "damage": {
				DamageSource source = a[2].equals("drown") ? DamageSource.field_76369_e
						: a[2].equals("fall") ? DamageSource.field_76379_h : a[2].equals("generic") ? DamageSource.field_76377_j : null;
				if (source == null)
					throw new IllegalArgumentException("unknown damage " + a[2]);
				hurt(host, entity(host, a[1]), source, Float.parseFloat(a[3]));
				break;
			}
			case "registry":
				ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName() + " item=" + block.func_199767_j()));
				ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item + " tab=" + item.func_77640_w()));
				ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity " + type + " " + type.func_220339_d() + " "
						+ type.width + "x" + type.height + " attributes=" + GlobalEntityTypeAttributes.func_233835_a_(type)));
				ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound " + sound));
				for (Biome biome : ForgeRegistries.BIOMES.getValues())
					System.out.println("biome " + biome.getRegistryName() + " " + biome + " types="
							+ BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
				break;
			case "render":
				for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
					System.out.println(type + " " + RenderPass.render(type.func_200721_a(host.clientWorld)));
				break;
			default:
				throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private static Entity entity(Host host, String number) {
		Entity entity = host.world.func_73045_a(Integer.parseInt(number));
		if (entity == null)
			throw new IllegalArgumentException("no entity #" + number);
		return entity;
	}

	private static String health(Entity entity) {
		return entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() + "/" + ((LivingEntity) entity).func_110138_aP() : "-";
	}

	private static void hurt(Host host, Entity entity, DamageSource source, float amount) {
		Set<Entity> before = new HashSet<>(host.world.getEntities());
		int chat = host.player.chat.size();
		List<Advancement> done = done(host);
		boolean hurt = entity.func_70097_a(source, amount);
		boolean alive = !(entity instanceof LivingEntity) || ((LivingEntity) entity).func_70089_S();
		System.out.println((hurt ? "hurt" : "not hurt") + ", health " + health(entity) + (alive ? "" : ", died"));
		drops(host, before);
		host.player.chat.subList(chat, host.player.chat.size()).forEach(line -> System.out.println("chat: " + line.getString()));
		List<Advancement> now = done(host);
		now.removeAll(done);
		now.forEach(advancement -> System.out.println("advancement made: " + advancement));
	}

	private static void drops(Host host, Set<Entity> before) {
		for (Entity entity : host.world.getEntities())
			if (entity instanceof ItemEntity && !before.contains(entity))
				System.out.println("dropped: " + ((ItemEntity) entity).func_92059_d());
	}

	private static List<Advancement> done(Host host) {
		List<Advancement> done = new ArrayList<>();
		for (Map.Entry<Advancement, AdvancementProgress> entry : host.player.func_192039_O().getProgress().entrySet())
			if (entry.getValue().func_192105_a())
				done.add(entry.getKey());
		return done;
	}
}
