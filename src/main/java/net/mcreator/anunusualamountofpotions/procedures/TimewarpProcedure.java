/*
 * Adds 12000 × (amplifier + 1) ticks to a server level's day time. Amplifier 1 adds 24000, a whole
 * day, so the clock lands on the same time of day.
 */
package net.mcreator.anunusualamountofpotions.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TimewarpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double amplifier) {
		// Each level moves the time on by half a day: amplifier 0 turns day to night.
		if (world instanceof ServerLevel _level)
			_level.setDayTime((long) (world.dayTime() + 12000 * (amplifier + 1)));
	}
}
