/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built in the base constructor,
 * so each subclass only picks an equipment slot and a texture path. Each construction makes a
 * fresh material object, which answers per-slot numbers by indexing fixed four-entry arrays with
 * slot.m_20749_(). The material names SimplyRedtSmithsModItems.PLATINO as its ingredient. Every
 * piece is given properties naming the TAB_REDT_SMITHS tab.
 */
package net.mcreator.simplyredtsmiths.item;

import net.mcreator.simplyredtsmiths.init.SimplyRedtSmithsModItems;
import net.mcreator.simplyredtsmiths.init.SimplyRedtSmithsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlatinoarmorItem extends ArmorItem {
	public PlatinoarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value is the array entry at the slot's index times 35; for example, index 2
				// gives 16 * 35 = 560. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the entry at the slot's index unscaled, so index 0 gives 3 and index 2
				// gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient on each call from a fresh stack of the PLATINO item.
				return Ingredient.m_43927_(new ItemStack(SimplyRedtSmithsModItems.PLATINO.get()));
			}

			@Override
			public String m_6082_() {
				return "platinoarmor";
			}

			@Override
			public float m_6651_() {
				return 2.1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlatinoarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SimplyRedtSmithsModTabs.TAB_REDT_SMITHS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "simply_redt_smiths:textures/models/armor/armor_main_layer_1.png";
		}
	}

	public static class Chestplate extends PlatinoarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SimplyRedtSmithsModTabs.TAB_REDT_SMITHS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "simply_redt_smiths:textures/models/armor/armor_main_layer_1.png";
		}
	}

	public static class Leggings extends PlatinoarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SimplyRedtSmithsModTabs.TAB_REDT_SMITHS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots all
			// share layer_1.
			return "simply_redt_smiths:textures/models/armor/armor_main_layer_2.png";
		}
	}

	public static class Boots extends PlatinoarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SimplyRedtSmithsModTabs.TAB_REDT_SMITHS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "simply_redt_smiths:textures/models/armor/armor_main_layer_1.png";
		}
	}
}
