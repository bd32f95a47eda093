/*
 * Declares the mod's item registry and its entries: several items built by their own classes, four
 * armor pieces and a block item for the GLECKSMITH block. Each entry registers a supplier, so item
 * objects are built only when the registry fires on the mod bus. The block helper reuses the
 * block's registry path as the item name and places the item in the mod tab.
 */
package net.mcreator.simplyredtsmiths.init;

import net.mcreator.simplyredtsmiths.SimplyRedtSmithsMod;
import net.mcreator.simplyredtsmiths.item.LibroHerreroItem;
import net.mcreator.simplyredtsmiths.item.PlatinoItem;
import net.mcreator.simplyredtsmiths.item.PlatinoarmorItem;
import net.mcreator.simplyredtsmiths.item.PlatinoswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyRedtSmithsModItems {
	/**
	 * Entries are registered under the mod id and must all be declared before
	 * REGISTRY.register(bus) runs in the mod constructor.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SimplyRedtSmithsMod.MODID);
	public static final RegistryObject<Item> PLATINO = REGISTRY.register("platino", () -> new PlatinoItem());
	/**
	 * The tab is read here during class initialization, not later, so
	 * SimplyRedtSmithsModTabs.load() must already have run.
	 */
	public static final RegistryObject<Item> GLECKSMITH = block(SimplyRedtSmithsModBlocks.GLECKSMITH, SimplyRedtSmithsModTabs.TAB_REDT_SMITHS);
	public static final RegistryObject<Item> PLATINOSWORD = REGISTRY.register("platinosword", () -> new PlatinoswordItem());
	public static final RegistryObject<Item> PLATINOARMOR_HELMET = REGISTRY.register("platinoarmor_helmet", () -> new PlatinoarmorItem.Helmet());
	public static final RegistryObject<Item> PLATINOARMOR_CHESTPLATE = REGISTRY.register("platinoarmor_chestplate", () -> new PlatinoarmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINOARMOR_LEGGINGS = REGISTRY.register("platinoarmor_leggings", () -> new PlatinoarmorItem.Leggings());
	public static final RegistryObject<Item> PLATINOARMOR_BOOTS = REGISTRY.register("platinoarmor_boots", () -> new PlatinoarmorItem.Boots());
	public static final RegistryObject<Item> LIBRO_HERRERO = REGISTRY.register("libro_herrero", () -> new LibroHerreroItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes the block's path as its name, so a block registered as "x" yields item id
		// simply_redt_smiths:x. block.get() sits inside the supplier, so it runs only when the
		// item registry fires, after blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
