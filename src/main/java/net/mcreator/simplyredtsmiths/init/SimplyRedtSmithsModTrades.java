/*
 * On the Forge event bus, adds one trade to a single villager profession: ten of one item plus one
 * of another buy one LIBRO_HERRERO.
 */
package net.mcreator.simplyredtsmiths.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SimplyRedtSmithsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Trades are added to the level-3 list; the arguments are a maximum of 1 use, 15
			// experience and a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42517_, 10), new ItemStack(Items.f_42716_),
					new ItemStack(SimplyRedtSmithsModItems.LIBRO_HERRERO.get()), 1, 15, 0.05f));
		}
	}
}
