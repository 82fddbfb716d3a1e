// Stand-in for the game's SkeletonHorse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;

public class SkeletonHorse extends LivingEntity {
}
