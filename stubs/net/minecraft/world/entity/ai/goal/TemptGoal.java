// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal {
	public TemptGoal(Mob mob, double speed, Ingredient items, boolean scaredByMovement) {
	}
}
