// Stand-in for the game's Mule.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;

public class Mule extends LivingEntity {
}
