// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	/**
	 * Type and level are set only after every superclass constructor has run, so code those
	 * constructors call sees both as null. Minecraft's Entity constructor sets them first.
	 */
	protected Animal(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}
}
