/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers and an ingredient built
 * from SimplyRedtSmithsModItems.PLATINO. The constructor also passes an attack damage modifier of
 * 3, an attack speed modifier of -2.3f, and properties naming the TAB_REDT_SMITHS tab.
 */
package net.mcreator.simplyredtsmiths.item;

import net.mcreator.simplyredtsmiths.init.SimplyRedtSmithsModItems;
import net.mcreator.simplyredtsmiths.init.SimplyRedtSmithsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinoswordItem extends SwordItem {
	public PlatinoswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SimplyRedtSmithsModItems.PLATINO.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(SimplyRedtSmithsModTabs.TAB_REDT_SMITHS));
	}
}
