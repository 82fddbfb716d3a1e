// Example host: loads the mods as the loader does, has a mob drink a potion, ticks it and prints what changed.
package example;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.horse.*;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DrinkPotion {
	static final Map<String, Supplier<LivingEntity>> MOBS = Map.of("mob", LivingEntity::new, "camel", Camel::new, "donkey", Donkey::new, "horse", Horse::new, "llama",
			Llama::new, "mule", Mule::new, "skeleton_horse", SkeletonHorse::new, "trader_llama", TraderLlama::new, "zombie_horse", ZombieHorse::new);

	public static void loadMods() throws Exception {
		ClassLoader loader = DrinkPotion.class.getClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> modClass = Class.forName(name.substring(0, name.length() - 6), false, loader);
					if (modClass.isAnnotationPresent(Mod.class)) {
						modBuses.add(BusBuilder.builder().build());
						modClass.getConstructor(IEventBus.class).newInstance(modBuses.get(modBuses.size() - 1));
					}
					if (modClass.isAnnotationPresent(EventBusSubscriber.class))
						NeoForge.EVENT_BUS.register(modClass);
				}
			}
		}
		// Posts one RegisterEvent per mod bus; NeoForge posts one per registry, each naming its
		// registry key.
		modBuses.forEach(modBus -> modBus.post(new RegisterEvent()));
	}

	// As the game's potion item: instant effects act at once, the others are added as copies.
	public static void drink(LivingEntity mob, Potion potion) {
		for (MobEffectInstance instance : potion.getEffects()) {
			MobEffect effect = instance.getEffect().value();
			if (effect.isInstantenous())
				effect.applyInstantenousEffect(mob, mob, mob, instance.getAmplifier(), 1.0);
			else
				mob.addEffect(new MobEffectInstance(instance));
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 3 || !MOBS.containsKey(args[1])) {
			System.out.println("usage: <potion id> <mob> <ticks> [milk], mob one of " + new TreeSet<>(MOBS.keySet()));
			System.exit(2);
		}
		loadMods();
		Potion potion = Registries.POTION.get(ResourceLocation.parse(args[0]));
		if (potion == null) {
			System.out.println("unknown potion: " + args[0]);
			System.exit(1);
		}
		LivingEntity mob = MOBS.get(args[1]).get();
		mob.setPos(8, 64, -3);
		drink(mob, potion);
		print("after drinking " + args[0], mob);
		int ticks = Integer.parseInt(args[2]);
		for (int tick = 0; tick < ticks; tick++)
			mob.tick();
		boolean milk = args.length > 3 && args[3].equals("milk");
		if (milk)
			mob.removeAllEffects();
		print("after " + args[2] + " ticks" + (milk ? " and milk" : ""), mob);
		System.out.println("  day time " + mob.level().dayTime() + ", explosions " + mob.level().explosions);
	}

	static void print(String when, LivingEntity mob) {
		System.out.print(when + ":\n ");
		for (Attributes attribute : Attributes.values())
			System.out.print(" " + attribute.name().toLowerCase() + " " + mob.getAttribute(attribute).getValue());
		System.out.println();
		for (MobEffectInstance instance : mob.getActiveEffects())
			System.out.println("  " + instance.getEffect().getRegisteredName() + " amplifier " + instance.getAmplifier() + ", " + instance.getDuration() + " ticks left");
	}
}
