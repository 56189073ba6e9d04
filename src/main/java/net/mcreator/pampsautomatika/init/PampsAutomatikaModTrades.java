/*
 * Adds magnetite ingot trades on the Forge event bus: one generic wandering trader offer and one
 * level 5 offer for a single villager profession.
 */
package net.mcreator.pampsautomatika.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PampsAutomatikaModTrades {

	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing arguments: 12 of f_42616_ buy 4 ingots, with up to 24 uses, 5
		// experience and a price multiplier of 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 12),
				new ItemStack(PampsAutomatikaModItems.MAGNETITE_INGOT.get(), 4), 24, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions fire this event too and are left untouched.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
					new ItemStack(PampsAutomatikaModItems.MAGNETITE_INGOT.get()), 16, 1, 0.05f));
		}
	}


}
