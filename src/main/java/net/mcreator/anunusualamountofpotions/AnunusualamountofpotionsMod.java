/*
 * Mod entry point: the loader builds it with the mod's event bus, and it attaches the effect and
 * potion registers to that bus, so both are filled when the bus posts registration.
 */
package net.mcreator.anunusualamountofpotions;

import net.mcreator.anunusualamountofpotions.init.AnunusualamountofpotionsModMobEffects;
import net.mcreator.anunusualamountofpotions.init.AnunusualamountofpotionsModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("anunusualamountofpotions")
public class AnunusualamountofpotionsMod {
	public AnunusualamountofpotionsMod(IEventBus modEventBus) {
		AnunusualamountofpotionsModMobEffects.REGISTRY.register(modEventBus);
		AnunusualamountofpotionsModPotions.REGISTRY.register(modEventBus);
	}
}
