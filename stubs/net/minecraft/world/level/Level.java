// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Level {
	/**
	 * Minecraft's Level has no such list. The Entity stub appends stacks to it so they can be read
	 * back.
	 */
	public final List<ItemStack> drops = new ArrayList<>();
}
