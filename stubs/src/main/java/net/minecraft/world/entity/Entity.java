// Stand-in for the game's Entity: in a server level of its own unless one is set.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	private Level level = new ServerLevel();
	private double x, y, z;
	public Level level() { return level; }
	public void setLevel(Level level) { this.level = level; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
