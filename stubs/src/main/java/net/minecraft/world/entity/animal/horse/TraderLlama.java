// Stand-in for the game's TraderLlama.
package net.minecraft.world.entity.animal.horse;

public class TraderLlama extends Llama {
}
