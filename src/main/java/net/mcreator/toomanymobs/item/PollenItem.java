/*
 * Defines a plain item named pollen in a creative tab, with no custom behaviour.
 */
package net.mcreator.toomanymobs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PollenItem extends Item {
	public PollenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("pollen");
	}
}
