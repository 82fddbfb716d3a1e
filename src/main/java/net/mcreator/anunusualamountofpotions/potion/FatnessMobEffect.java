/*
 * Harmful effect that works only through a gravity attribute modifier, which the game adds and
 * removes along with the effect.
 */
package net.mcreator.anunusualamountofpotions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FatnessMobEffect extends MobEffect {
	public FatnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3368704);
		// ADD_MULTIPLIED_BASE with 3 adds three times the base gravity at level I. For example, a
		// base of 0.08 becomes 0.08 + 0.24 = 0.32.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("anunusualamountofpotions", "effect.fatness_0"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
