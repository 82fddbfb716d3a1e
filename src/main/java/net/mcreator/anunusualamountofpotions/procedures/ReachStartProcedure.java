/*
 * Overwrites a living entity's block and entity interaction range base values, scaled by a potion
 * amplifier; null and non-living entities, and absent attributes, are skipped.
 */
package net.mcreator.anunusualamountofpotions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachStartProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
			_livingEntity4.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(amplifier * 0.5 + 5);
		if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			_livingEntity8.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(amplifier * 0.5 + 3.5);
	}
}
