// Stand-in for the game's Level: a day time, and explosions recorded, not done.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	protected long dayTime;
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public long dayTime() { return dayTime; }
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, power, interaction)); }

	public enum ExplosionInteraction {
		/**
		 * Only TNT of the game's several interaction kinds.
		 */
		TNT
	}

	public record Explosion(double x, double y, double z, float power, ExplosionInteraction interaction) {}
}
