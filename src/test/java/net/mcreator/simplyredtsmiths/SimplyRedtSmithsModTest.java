/*
 * Boots the mod once through Loader.main, then checks several things: the registrations and the
 * creative tab, the weaponsmith trade, and the sword and armour numbers. It also tests the hammer
 * button end to end: it opens the block's menu, fills the slots, presses the button and closes the
 * screen. The expected strings depend on the stubs' toString formats, for example a stack prints
 * as its count, a space and its registry key.
 */
package net.mcreator.simplyredtsmiths;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.simplyredtsmiths.init.*;
import net.mcreator.simplyredtsmiths.world.inventory.GleckMenuuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.Loader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimplyRedtSmithsModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[0]);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("simply_redt_smiths", name));
	}

	@Test
	void loaderRegistersBlockAndItemsInTheTab() {
		// The block item must wrap the exact block registered as glecksmith, and the menu lookup
		// must return the GLECK_MENUU field itself.
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simply_redt_smiths:glecksmith")), ((BlockItem) item("glecksmith")).m_40614_());
		assertEquals(SimplyRedtSmithsModMenus.GLECK_MENUU, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("simply_redt_smiths:gleck_menuu")));
		for (String name : List.of("platino", "glecksmith", "platinosword", "platinoarmor_helmet", "platinoarmor_chestplate", "platinoarmor_leggings",
				"platinoarmor_boots", "libro_herrero"))
			assertEquals(SimplyRedtSmithsModTabs.TAB_REDT_SMITHS, item(name).m_41471_(), name);
		assertEquals("1 simply_redt_smiths:platino", SimplyRedtSmithsModTabs.TAB_REDT_SMITHS.m_6976_().toString());
		assertEquals(1, item("libro_herrero").m_41459_());
	}

	@Test
	void weaponsmithAloneSellsTheBook() {
		// Only weaponsmith level 3 has an offer: 10 books plus 1 heart of the sea buy 1
		// libro_herrero, once, for 15 xp at a 0.05 price multiplier. The toolsmith gets nothing.
		assertEquals("{weaponsmith={1=[], 2=[], 3=[BasicItemListing[price=10 minecraft:book, price2=1 minecraft:heart_of_the_sea,"
				+ " forSale=1 simply_redt_smiths:libro_herrero, maxTrades=1, xp=15, priceMult=0.05]], 4=[], 5=[]}, toolsmith={1=[], 2=[], 3=[], 4=[], 5=[]}}",
				Loader.TRADES.toString());
	}

	@Test
	void swordAndArmorTakeTheirNumbersFromTierAndMaterial() {
		// Expects sword damage 6.5, sword durability 200, helmet durability 385 and helmet defence
		// 3.
		assertEquals(List.of(6.5f, 200, 385, 3), List.of(((SwordItem) item("platinosword")).m_43299_(), item("platinosword").m_41462_(),
				item("platinoarmor_helmet").m_41462_(), ((ArmorItem) item("platinoarmor_helmet")).m_40404_()));
		assertEquals("simply_redt_smiths:textures/models/armor/armor_main_layer_2.png", item("platinoarmor_leggings").getArmorTexture(null, null, null, null));
	}

	@Test
	void hammerTurnsIronAndDiamondIntoOnePlatino() {
		ServerPlayer player = Loader.serverPlayer;
		SimplyRedtSmithsModBlocks.GLECKSMITH.get().m_6227_(null, player.f_19853_, new BlockPos(4, 64, -2), player, null, null);
		var slots = ((GleckMenuuMenu) player.f_36096_).get();
		// Fills slots 0, 1 and 2. Iron and diamond upgrade in either order when the output slot is
		// empty. A book with a heart of the sea does not upgrade, and neither does iron with
		// diamond when the output slot already holds 32 books or 32 platino.
		for (Item[] set : new Item[][]{{Items.f_42416_, Items.f_42415_, null}, {Items.f_42415_, Items.f_42416_, null}, {Items.f_42517_, Items.f_42716_, null},
				{Items.f_42416_, Items.f_42415_, Items.f_42517_}, {Items.f_42415_, Items.f_42416_, item("platino")}}) {
			for (int i = 0; i < 3; i++)
				slots.get(i).m_5852_(new ItemStack(set[i], i < 2 ? 1 : 32));
			String held = List.of(slots.get(0).m_7993_(), slots.get(1).m_7993_(), slots.get(2).m_7993_()).toString();
			((ImageButton) GleckMenuuMenu.guistate.get("button:imagebutton_upgradetableiconhammer")).m_5691_();
			// An upgrade empties both inputs and leaves a single platino. Every other case must
			// leave all three slots unchanged.
			assertEquals(set[0] != Items.f_42517_ && set[2] == null ? "[0 null, 0 null, 1 simply_redt_smiths:platino]" : held,
					List.of(slots.get(0).m_7993_(), slots.get(1).m_7993_(), slots.get(2).m_7993_()).toString());
		}
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(null, Minecraft.m_91087_().f_91080_);
		// Closing returns the last case's work items to the inventory in slot order: the diamond
		// to index 0, the iron to 1 and the 32 platino to 2.
		assertEquals("32 simply_redt_smiths:platino", player.m_150109_().m_8020_(2).toString());
	}
}
