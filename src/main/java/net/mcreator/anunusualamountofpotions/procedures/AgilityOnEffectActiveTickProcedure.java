/*
 * Sets a living entity's base fall-damage multiplier to 0, which removes its fall damage. A null
 * entity, a non-living one, or one without the attribute is skipped.
 */
package net.mcreator.anunusualamountofpotions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AgilityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
			_livingEntity5.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(0);
	}
}
