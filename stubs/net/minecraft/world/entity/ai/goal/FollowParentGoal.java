// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * This record only holds its arguments, while Minecraft's goal extends Goal and acts.
 */
public record FollowParentGoal(Object animal, double speed) {
}
