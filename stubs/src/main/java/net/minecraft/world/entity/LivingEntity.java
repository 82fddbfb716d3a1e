// Stand-in for the game's LivingEntity: five attributes, and effects that tick, run out and are removed.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	{
		for (Attributes attribute : Attributes.values())
			attributes.put(attribute, new AttributeInstance(attribute));
	}

	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Attributes attribute) { return attributes.get(attribute); }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }

	/**
	 * An effect already active is replaced and started again here; the game's addEffect merges it
	 * into the old instance and starts only new effects.
	 */
	public void addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		activeEffects.put(effect, instance);
		effect.onEffectStarted(this, instance.getAmplifier());
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
	}

	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (!instance.tick(this)) {
				activeEffects.remove(instance.getEffect().value());
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				instance.getEffect().value().removeAttributeModifiers(attributes);
			}
		}
	}

	public void removeEffect(Holder<MobEffect> effect) {
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, activeEffects.get(effect.value())));
		if (activeEffects.remove(effect.value()) != null)
			effect.value().removeAttributeModifiers(attributes);
	}

	public void removeAllEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			removeEffect(instance.getEffect());
	}
}
