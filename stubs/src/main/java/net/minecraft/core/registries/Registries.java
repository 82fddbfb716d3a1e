// Stand-in for the game's registries, keeping each entry by its id.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	/**
	 * The game's field is a registry key; this one holds the entries.
	 */
	public static final Map<ResourceLocation, MobEffect> MOB_EFFECT = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Potion> POTION = new LinkedHashMap<>();
}
