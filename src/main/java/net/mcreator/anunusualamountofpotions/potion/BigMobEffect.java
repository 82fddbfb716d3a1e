/*
 * Beneficial effect whose start hands the entity and amplifier to BigStartProcedure. Undoing it is
 * left to SizeResetProcedure, called when the effect is removed or expires.
 */
package net.mcreator.anunusualamountofpotions.potion;

import net.mcreator.anunusualamountofpotions.procedures.BigStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BigMobEffect extends MobEffect {
	public BigMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711834);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BigStartProcedure.execute(entity, amplifier);
	}
}
