/*
 * Sets the base fall-damage multiplier of a living entity from its type. Camels, horses, donkeys,
 * mules, llamas, trader llamas and skeleton or zombie horses get 0.5, and every other living
 * entity gets 1. A null entity, a non-living one, or one without the attribute is left unchanged.
 */
package net.mcreator.anunusualamountofpotions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.animal.horse.ZombieHorse;

public class AgilityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For these mounts a base of 0.5 halves fall damage, so a fall worth 10 damage deals 5.
		if ((entity instanceof Camel || entity instanceof Donkey || entity instanceof Horse || entity instanceof Llama || entity instanceof Mule || entity instanceof SkeletonHorse
				|| entity instanceof TraderLlama || entity instanceof ZombieHorse)) {
			// The hasAttribute check comes first so getAttribute is only called when the entity
			// has this attribute.
			if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
				_livingEntity11.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(0.5);
		} else {
			if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
				_livingEntity18.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(1);
		}
	}
}
