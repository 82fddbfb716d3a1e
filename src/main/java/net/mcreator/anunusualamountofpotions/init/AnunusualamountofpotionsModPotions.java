/*
 * Registers the mod's brewable potion types, each built lazily from one or more MobEffectInstance
 * values. Each instance takes a duration in ticks (20 per second), an amplifier where 0 means
 * level I, false for not ambient and true for visible particles. Some potions wrap a single
 * vanilla effect. Others bundle a custom effect from the mob effects class with side effects, so
 * that class's holders must be registered for these suppliers to work.
 */
package net.mcreator.anunusualamountofpotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnunusualamountofpotionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "anunusualamountofpotions");
	/**
	 * 800 ticks is 40 seconds of levitation at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LEVI_POT = REGISTRY.register("levi_pot",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 800, 0, false, true)));
	/**
	 * 1200 ticks is one minute.
	 */
	public static final DeferredHolder<Potion, Potion> ABSO_POT = REGISTRY.register("abso_pot",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RESI_POT = REGISTRY.register("resi_pot",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WITH_POT = REGISTRY.register("with_pot", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 800, 0, false, true)));
	/**
	 * Only 6 ticks, which is 0.3 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> SATU_POT = REGISTRY.register("satu_pot", () -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 6, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HUNG_POT = REGISTRY.register("hung_pot", () -> new Potion(new MobEffectInstance(MobEffects.HUNGER, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HAST_POT = REGISTRY.register("hast_pot",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 0, false, true)));
	/**
	 * Mining fatigue for 6000 ticks, which is five minutes.
	 */
	public static final DeferredHolder<Potion, Potion> MINI_POT = REGISTRY.register("mini_pot",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> COND_POT = REGISTRY.register("cond_pot",
			() -> new Potion(new MobEffectInstance(MobEffects.CONDUIT_POWER, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HERO_POT = REGISTRY.register("hero_pot",
			() -> new Potion(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLIN_POT = REGISTRY.register("blin_pot",
			() -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DARK_POT = REGISTRY.register("dark_pot",
			() -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NAUS_POT = REGISTRY.register("naus_pot",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> AGIL_POT = REGISTRY.register("agil_pot",
			() -> new Potion(new MobEffectInstance(AnunusualamountofpotionsModMobEffects.AGILITY, 1200, 0, false, true),
					new MobEffectInstance(MobEffects.UNLUCK, 6000, 3, false, true), new MobEffectInstance(MobEffects.WEAKNESS, 1200, 0, false, true)));
	/**
	 * All three effects last 3600 ticks (three minutes), so shrinking, slowness II and the fatness
	 * gravity change begin and end together.
	 */
	public static final DeferredHolder<Potion, Potion> SMAL_POT = REGISTRY.register("smal_pot", () -> new Potion(
			new MobEffectInstance(AnunusualamountofpotionsModMobEffects.SMALL, 3600, 0, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 1, false, true),
			new MobEffectInstance(AnunusualamountofpotionsModMobEffects.FATNESS, 3600, 0, false, true)));
	/**
	 * Big is paired with speed II and jump boost II, all for three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> BIG_POT = REGISTRY.register("big_pot",
			() -> new Potion(new MobEffectInstance(AnunusualamountofpotionsModMobEffects.BIG, 3600, 0, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.JUMP, 3600, 1, false, true)));
	/**
	 * Fatness alone lasts 2400 ticks, which is two minutes.
	 */
	public static final DeferredHolder<Potion, Potion> FAT_POT = REGISTRY.register("fat_pot",
			() -> new Potion(new MobEffectInstance(AnunusualamountofpotionsModMobEffects.FATNESS, 2400, 0, false, true)));
	/**
	 * Amplifier 5 (level VI) is passed on to ReachStartProcedure when the effect starts.
	 */
	public static final DeferredHolder<Potion, Potion> REAC_POT = REGISTRY.register("reac_pot",
			() -> new Potion(new MobEffectInstance(AnunusualamountofpotionsModMobEffects.REACH, 3600, 5, false, true)));
	/**
	 * Duration 1 because the effect is instant. Amplifier 1 is what ExplosionProcedure receives.
	 */
	public static final DeferredHolder<Potion, Potion> EXPL_POT = REGISTRY.register("expl_pot",
			() -> new Potion(new MobEffectInstance(AnunusualamountofpotionsModMobEffects.INSTANT_EXPLODE, 1, 1, false, true)));
	/**
	 * Instant again, with amplifier 0 reaching TimewarpProcedure.
	 */
	public static final DeferredHolder<Potion, Potion> TIME_POT = REGISTRY.register("time_pot",
			() -> new Potion(new MobEffectInstance(AnunusualamountofpotionsModMobEffects.INSTANT_TIMEWARP, 1, 0, false, true)));
}
