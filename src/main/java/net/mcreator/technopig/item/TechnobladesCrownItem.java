/*
 * Defines an item with default properties, placed in the creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.technopig.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TechnobladesCrownItem extends Item {
	public TechnobladesCrownItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
