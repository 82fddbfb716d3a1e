/*
 * Sets a living mob's base scale back to 1, normal size, undoing whatever base the start
 * procedures set; null, non-living or scale-less entities are skipped.
 */
package net.mcreator.anunusualamountofpotions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SizeResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity2.getAttribute(Attributes.SCALE).setBaseValue(1);
	}
}
