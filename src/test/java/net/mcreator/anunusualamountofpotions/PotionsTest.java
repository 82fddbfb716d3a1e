/*
 * Runs the mod in the stub host. The mod loads once, then each test has fresh mobs drink a potion
 * through DrinkPotion, ticks them or strips their effects as milk would, and checks attributes,
 * active effects, recorded explosions or day time. Only the registries, bound once in loadMods,
 * are shared between tests.
 */
package net.mcreator.anunusualamountofpotions;

import static net.mcreator.anunusualamountofpotions.init.AnunusualamountofpotionsModPotions.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import example.DrinkPotion;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.anunusualamountofpotions.init.AnunusualamountofpotionsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionsTest {
	// None of the 27 entries resolves before the mod bus posts the registration.
	@BeforeAll
	static void loadMod() throws Exception {
		for (DeferredHolder<?, ?> holder : Stream.concat(AnunusualamountofpotionsModMobEffects.REGISTRY.getEntries().stream(), REGISTRY.getEntries().stream()).toList())
			assertThrows(IllegalStateException.class, holder::value);
		// Builds the mod with its bus and posts RegisterEvent, binding every holder that the tests
		// later read.
		DrinkPotion.loadMods();
	}

	/**
	 * Drinks through DrinkPotion and returns the same mob, so a test can drink and name the mob in
	 * one step.
	 */
	private static LivingEntity drink(DeferredHolder<Potion, Potion> potion, LivingEntity mob) {
		DrinkPotion.drink(mob, potion.value());
		return mob;
	}

	private static LivingEntity drink(DeferredHolder<Potion, Potion> potion) {
		return drink(potion, new LivingEntity());
	}

	/**
	 * Each mob tick counts every active effect down by one, so a 2400-tick effect ends on the
	 * 2400th call.
	 */
	private static void tick(LivingEntity mob, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			mob.tick();
	}

	private static double value(LivingEntity mob, Attributes attribute) {
		return mob.getAttribute(attribute).getValue();
	}

	@Test
	void registersSevenEffectsAndTwentyPotionsOnlyWhenTheModBusPostsRegistration() {
		assertEquals(List.of(7L, 20L), Stream.of(Registries.MOB_EFFECT, Registries.POTION)
				.map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("anunusualamountofpotions")).count()).toList());
		// Holder and registry must give one object, which holds because the supplier runs once per
		// entry.
		assertSame(AGIL_POT.value(), Registries.POTION.get(ResourceLocation.parse("anunusualamountofpotions:agil_pot")));
	}

	@Test
	void smallPotionHalvesSizeUnderFourfoldGravityUntilItRunsOutOrMilk() {
		LivingEntity mob = drink(SMAL_POT), milked = drink(SMAL_POT);
		assertEquals(0.5, value(mob, SCALE));
		// 0.32 is four times the 0.08 default; it is compared within 1e-9 because it comes from
		// double arithmetic.
		assertEquals(0.32, value(mob, GRAVITY), 1e-9);
		// One mob runs the effects out and the other loses them all to milk; both must come back
		// to 1 and 0.08.
		tick(mob, 3600);
		milked.removeAllEffects();
		for (LivingEntity ended : List.of(mob, milked))
			assertEquals(List.of(1.0, 0.08), List.of(value(ended, SCALE), value(ended, GRAVITY)));
	}

	@Test
	void bigPotionDoublesSizeUntilItRunsOut() {
		LivingEntity mob = drink(BIG_POT);
		assertEquals(2, value(mob, SCALE));
		tick(mob, 3600);
		assertEquals(1, value(mob, SCALE));
	}

	@Test
	void fatPotionQuadruplesGravityFor2400Ticks() {
		LivingEntity mob = drink(FAT_POT);
		// After 2399 ticks one tick is left, so gravity is still raised; the next tick ends the
		// 2400-tick effect.
		tick(mob, 2399);
		assertEquals(0.32, value(mob, GRAVITY), 1e-9);
		tick(mob, 1);
		assertEquals(0.08, value(mob, GRAVITY));
	}

	@Test
	void reachPotionWidensBothRangesUntilItRunsOutOrMilk() {
		LivingEntity mob = drink(REAC_POT), milked = drink(REAC_POT);
		assertEquals(List.of(7.5, 6.0), List.of(value(mob, BLOCK_INTERACTION_RANGE), value(mob, ENTITY_INTERACTION_RANGE)));
		tick(mob, 3600);
		milked.removeAllEffects();
		for (LivingEntity ended : List.of(mob, milked))
			assertEquals(List.of(4.5, 3.0), List.of(value(ended, BLOCK_INTERACTION_RANGE), value(ended, ENTITY_INTERACTION_RANGE)));
	}

	@Test
	void explosionPotionBlowsUpAsTntAtTheDrinkerOnTheServerOnly() {
		LivingEntity mob = new LivingEntity(), onClient = new LivingEntity();
		mob.setPos(8, 64, -3);
		onClient.setLevel(new Level(true));
		drink(EXPL_POT, mob);
		drink(EXPL_POT, onClient);
		// The stub level records each explosion, so the list holds the single call at the
		// drinker's position.
		assertEquals(List.of(new Level.Explosion(8, 64, -3, 4, Level.ExplosionInteraction.TNT)), mob.level().explosions);
		assertTrue(onClient.level().explosions.isEmpty());
	}

	@Test
	void timePotionMovesTheDayOnByHalfADay() {
		LivingEntity mob = new LivingEntity();
		((ServerLevel) mob.level()).setDayTime(1000);
		drink(TIME_POT, mob);
		assertEquals(13000, mob.level().dayTime());
	}

	@Test
	void levitationPotionLevitatesFor800Ticks() {
		LivingEntity mob = drink(LEVI_POT);
		tick(mob, 799);
		assertEquals("minecraft:levitation", mob.getActiveEffects().iterator().next().getEffect().getRegisteredName());
		tick(mob, 1);
		assertTrue(mob.getActiveEffects().isEmpty());
	}

	@Test
	void agilityTakesFallDamageAwayThenGivesMountsHalfAndOtherMobsFull() {
		// The effect either runs out after 10 plus 1190, that is 1200 ticks, or is milked away
		// after 10.
		for (boolean milk : new boolean[] { false, true }) {
			LivingEntity horse = drink(AGIL_POT, new Horse()), mob = drink(AGIL_POT);
			for (LivingEntity drinker : List.of(horse, mob)) {
				tick(drinker, 10);
				assertEquals(0, value(drinker, FALL_DAMAGE_MULTIPLIER));
				if (milk)
					drinker.removeAllEffects();
				else
					tick(drinker, 1190);
			}
			// Whichever way the effect ended, a Horse is left at 0.5 and a plain mob at 1.0.
			assertEquals(List.of(0.5, 1.0), List.of(value(horse, FALL_DAMAGE_MULTIPLIER), value(mob, FALL_DAMAGE_MULTIPLIER)));
		}
	}

	@Test
	void removingAnEffectTheMobDoesNotHaveChangesNothing() {
		LivingEntity mob = drink(BIG_POT);
		// The mob lacks SMALL, so Remove is posted with a null instance and nothing is taken away.
		mob.removeEffect(AnunusualamountofpotionsModMobEffects.SMALL);
		assertEquals(2, value(mob, SCALE));
		assertEquals(3, mob.getActiveEffects().size());
	}
}
