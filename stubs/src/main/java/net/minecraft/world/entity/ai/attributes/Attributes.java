// Stand-in for the game's Attributes: the five the mod uses, with the game's defaults.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	SCALE(1), GRAVITY(0.08), FALL_DAMAGE_MULTIPLIER(1), BLOCK_INTERACTION_RANGE(4.5), ENTITY_INTERACTION_RANGE(3);

	public final double defaultValue;

	Attributes(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
