/*
 * Instant harmful effect that, when applied, calls ExplosionProcedure at the target's level and
 * position with the amplifier. Having no duration, it never expires, and the mob effects class
 * runs no cleanup for it.
 */
package net.mcreator.anunusualamountofpotions.potion;

import net.mcreator.anunusualamountofpotions.procedures.ExplosionProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstantExplodeMobEffect extends InstantenousMobEffect {
	public InstantExplodeMobEffect() {
		super(MobEffectCategory.HARMFUL, -39373);
	}

	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity target, int amplifier, double health) {
		ExplosionProcedure.execute(target.level(), target.getX(), target.getY(), target.getZ(), amplifier);
	}
}
