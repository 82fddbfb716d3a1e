// Stand-in for the game's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Map<ResourceLocation, AttributeModifier> modifiers = new HashMap<>();
	private double baseValue;
	public AttributeInstance(Attributes attribute) { baseValue = attribute.defaultValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }

	// ADD_MULTIPLIED_BASE: base + base × the sum of the amounts
	public double getValue() { return baseValue * (1 + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum()); }
	/**
	 * A second modifier with the same id silently replaces the first here, whereas the game's
	 * class throws.
	 */
	public void addModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
}
