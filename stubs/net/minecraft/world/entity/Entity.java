// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public EntityType<?> type;
	public Level level;
	public TextComponent customName;
	public boolean customNameVisible;
	public SoundEvent lastSound;
	public float lastVolume;

	public void m_6593_(TextComponent name) {
		customName = name;
	}

	public void m_20340_(boolean visible) {
		customNameVisible = visible;
	}

	public float m_20205_() {
		return type.width;
	}

	public BlockPos m_142538_() {
		return new BlockPos();
	}

	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		lastSound = sound;
		lastVolume = volume;
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}
}
