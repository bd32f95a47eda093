// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * The stacks are ignored here; Minecraft's ingredient keeps them.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
