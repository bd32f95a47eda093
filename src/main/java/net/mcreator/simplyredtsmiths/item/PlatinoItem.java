/*
 * Defines an item with no behaviour of its own; its properties name the TAB_REDT_SMITHS tab, the
 * value 32 and common rarity.
 */
package net.mcreator.simplyredtsmiths.item;

import net.mcreator.simplyredtsmiths.init.SimplyRedtSmithsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinoItem extends Item {
	public PlatinoItem() {
		super(new Item.Properties().m_41491_(SimplyRedtSmithsModTabs.TAB_REDT_SMITHS).m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
