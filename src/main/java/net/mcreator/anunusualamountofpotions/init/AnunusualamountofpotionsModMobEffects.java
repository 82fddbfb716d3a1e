/*
 * Registers the mod's seven custom mob effects and listens on the event bus for effects ending.
 * Both the removal handler and the expiry handler pass the ending effect instance to
 * expireEffects. That method compares the instance against the registered holders and runs the
 * matching cleanup procedure. Fatness and the two instant effects have no branch there, so ending
 * them runs nothing from this class. The holders only resolve once REGISTRY has been attached to
 * the mod bus and has fired.
 */
package net.mcreator.anunusualamountofpotions.init;

import net.mcreator.anunusualamountofpotions.potion.AgilityMobEffect;
import net.mcreator.anunusualamountofpotions.potion.BigMobEffect;
import net.mcreator.anunusualamountofpotions.potion.FatnessMobEffect;
import net.mcreator.anunusualamountofpotions.potion.InstantExplodeMobEffect;
import net.mcreator.anunusualamountofpotions.potion.InstantTimewarpMobEffect;
import net.mcreator.anunusualamountofpotions.potion.ReachMobEffect;
import net.mcreator.anunusualamountofpotions.potion.SmallMobEffect;
import net.mcreator.anunusualamountofpotions.procedures.AgilityEffectExpiresProcedure;
import net.mcreator.anunusualamountofpotions.procedures.ReachEndProcedure;
import net.mcreator.anunusualamountofpotions.procedures.SizeResetProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AnunusualamountofpotionsModMobEffects {
	/**
	 * Entries are created lazily from the suppliers below when the mob effect registry fires,
	 * under the mod's namespace.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "anunusualamountofpotions");
	public static final DeferredHolder<MobEffect, MobEffect> AGILITY = REGISTRY.register("agility", AgilityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SMALL = REGISTRY.register("small", SmallMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BIG = REGISTRY.register("big", BigMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FATNESS = REGISTRY.register("fatness", FatnessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", ReachMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INSTANT_EXPLODE = REGISTRY.register("instant_explode", InstantExplodeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INSTANT_TIMEWARP = REGISTRY.register("instant_timewarp", InstantTimewarpMobEffect::new);

	/**
	 * Removal by milk or command skips natural expiry, so both events must run the same cleanup,
	 * or size, reach and fall damage would stay changed.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The instance is null-checked before use, so expireEffects never gets a null effect.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Natural running-out of the timer arrives here rather than through Remove, so this handler
	 * runs the same cleanup path.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Only the first matching branch runs. SMALL and BIG both call SizeResetProcedure, so ending
	 * either one resets size the same way.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(SMALL)) {
			SizeResetProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BIG)) {
			SizeResetProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(REACH)) {
			ReachEndProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(AGILITY)) {
			AgilityEffectExpiresProcedure.execute(entity);
		}
	}
}
