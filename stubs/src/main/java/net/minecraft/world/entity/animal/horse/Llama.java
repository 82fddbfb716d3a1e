// Stand-in for the game's Llama.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;

public class Llama extends LivingEntity {
}
