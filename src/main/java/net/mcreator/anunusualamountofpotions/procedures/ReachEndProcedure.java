/*
 * Puts a living mob's block and entity interaction ranges back to the game defaults by overwriting
 * their base values; null and non-living entities are skipped.
 */
package net.mcreator.anunusualamountofpotions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The game's defaults: 4.5 for blocks, 3 for entities.
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
			_livingEntity2.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(4.5);
		// Checked apart from the block range, so a mob that has only this attribute still has it
		// reset.
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			_livingEntity4.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(3);
	}
}
