// Stand-in for the game's MobEffects: the ones the potions name, doing nothing.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> LEVITATION = register("levitation"), ABSORPTION = register("absorption"), DAMAGE_RESISTANCE = register("resistance"),
			WITHER = register("wither"), SATURATION = register("saturation"), HUNGER = register("hunger"), DIG_SPEED = register("haste"),
			DIG_SLOWDOWN = register("mining_fatigue"), CONDUIT_POWER = register("conduit_power"), HERO_OF_THE_VILLAGE = register("hero_of_the_village"),
			BLINDNESS = register("blindness"), DARKNESS = register("darkness"), CONFUSION = register("nausea"), UNLUCK = register("unluck"),
			WEAKNESS = register("weakness"), MOVEMENT_SLOWDOWN = register("slowness"), MOVEMENT_SPEED = register("speed"), JUMP = register("jump_boost");

	private static Holder<MobEffect> register(String name) {
		// Never put in Registries.MOB_EFFECT, unlike the game's, which are registered.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		return new Holder<>() {
			public MobEffect value() { return effect; }
			public String getRegisteredName() { return "minecraft:" + name; }
		};
	}
}
