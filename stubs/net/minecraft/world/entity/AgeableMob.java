// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public abstract class AgeableMob extends Mob {
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
