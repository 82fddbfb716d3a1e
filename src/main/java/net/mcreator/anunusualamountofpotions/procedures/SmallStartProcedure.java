/*
 * Sets a living mob's base scale to 1 over the amplifier plus 2, so amplifier 1 gives a third. The
 * amplifier is a double, so the division never truncates to 0.
 */
package net.mcreator.anunusualamountofpotions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmallStartProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Amplifier 0 gives 1 / 2, half the size.
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity3.getAttribute(Attributes.SCALE).setBaseValue(1 / (amplifier + 2));
	}
}
