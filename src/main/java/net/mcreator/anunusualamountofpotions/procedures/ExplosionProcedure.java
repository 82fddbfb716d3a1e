/*
 * Explodes as TNT at the given point, with no source entity and only in a server-side level;
 * amplifier 0 gives power 2, and each level adds 2.
 */
package net.mcreator.anunusualamountofpotions.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double amplifier) {
		// Amplifier 1 gives power 4, as TNT.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, (float) (amplifier * 2 + 2), Level.ExplosionInteraction.TNT);
	}
}
