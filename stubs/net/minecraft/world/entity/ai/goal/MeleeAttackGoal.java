// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;

public class MeleeAttackGoal {
	/**
	 * The arguments are ignored, and unlike Minecraft's class this one does not extend Goal.
	 */
	public MeleeAttackGoal(Object mob, double speed, boolean followWithoutSight) {
	}

	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
