/*
 * Holds the mod's creative tab. The tab is created by load() rather than at class initialization;
 * it has no search bar and uses a PLATINO stack as its icon.
 */
package net.mcreator.simplyredtsmiths.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SimplyRedtSmithsModTabs {
	/**
	 * Stays null until load() is called.
	 */
	public static CreativeModeTab TAB_REDT_SMITHS;

	public static void load() {
		TAB_REDT_SMITHS = new CreativeModeTab("tabredt_smiths") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built on each call from the registry entry, so it needs PLATINO to
				// be registered by then.
				return new ItemStack(SimplyRedtSmithsModItems.PLATINO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
