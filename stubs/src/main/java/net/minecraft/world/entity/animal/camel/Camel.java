// Stand-in for the game's Camel.
package net.minecraft.world.entity.animal.camel;

import net.minecraft.world.entity.LivingEntity;

public class Camel extends LivingEntity {
}
