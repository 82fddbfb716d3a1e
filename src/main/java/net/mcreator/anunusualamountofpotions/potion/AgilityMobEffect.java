/*
 * A beneficial effect that runs AgilityOnEffectActiveTickProcedure on its mob on every tick the
 * effect is active, because the tick check answers true for any duration and amplifier.
 */
package net.mcreator.anunusualamountofpotions.potion;

import net.mcreator.anunusualamountofpotions.procedures.AgilityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AgilityMobEffect extends MobEffect {
	public AgilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027060);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		AgilityOnEffectActiveTickProcedure.execute(entity);
		// Returns the base MobEffect answer, true, so ticking never ends the effect early.
		return super.applyEffectTick(entity, amplifier);
	}
}
