// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

/**
 * This record only holds its argument, while Minecraft's goal extends Goal and acts.
 */
public record HurtByTargetGoal(Object mob) {
}
