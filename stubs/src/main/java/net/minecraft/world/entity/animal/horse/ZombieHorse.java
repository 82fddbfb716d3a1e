// Stand-in for the game's ZombieHorse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;

public class ZombieHorse extends LivingEntity {
}
