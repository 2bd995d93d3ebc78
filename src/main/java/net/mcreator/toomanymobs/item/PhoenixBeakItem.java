/*
 * Defines a plain item, named phoenix_beak, placed in a creative tab, with no behaviour of its
 * own.
 */
package net.mcreator.toomanymobs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PhoenixBeakItem extends Item {
	public PhoenixBeakItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("phoenix_beak");
	}
}
