/*
 * Instant harmful effect that, when applied, calls TimewarpProcedure at the target's level and
 * position with the amplifier. With no duration, it has no expiry, and no cleanup runs for it.
 */
package net.mcreator.anunusualamountofpotions.potion;

import net.mcreator.anunusualamountofpotions.procedures.TimewarpProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstantTimewarpMobEffect extends InstantenousMobEffect {
	public InstantTimewarpMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434778);
	}

	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity target, int amplifier, double health) {
		TimewarpProcedure.execute(target.level(), target.getX(), target.getY(), target.getZ(), amplifier);
	}
}
