/*
 * Defines an item with no behaviour of its own, built from properties naming the TAB_REDT_SMITHS
 * tab, the value 1 and common rarity.
 */
package net.mcreator.simplyredtsmiths.item;

import net.mcreator.simplyredtsmiths.init.SimplyRedtSmithsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LibroHerreroItem extends Item {
	public LibroHerreroItem() {
		super(new Item.Properties().m_41491_(SimplyRedtSmithsModTabs.TAB_REDT_SMITHS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
