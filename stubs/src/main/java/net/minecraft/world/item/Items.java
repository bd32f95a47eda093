// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42517_ = register("book"), f_42716_ = register("heart_of_the_sea"), f_42415_ = register("diamond"),
			f_42416_ = register("iron_ingot");

	/**
	 * Each item is a plain Item with default properties here, unlike Minecraft, where the book is
	 * a BookItem and items carry a creative tab.
	 */
	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
