/*
 * Harmful effect whose start passes the entity and amplifier to SmallStartProcedure.
 * SizeResetProcedure undoes it when the effect is removed or expires.
 */
package net.mcreator.anunusualamountofpotions.potion;

import net.mcreator.anunusualamountofpotions.procedures.SmallStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SmallMobEffect extends MobEffect {
	public SmallMobEffect() {
		super(MobEffectCategory.HARMFUL, -65383);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		SmallStartProcedure.execute(entity, amplifier);
	}
}
