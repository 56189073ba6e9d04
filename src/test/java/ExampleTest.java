/*
 * JUnit checks on the mod's registrations and handlers: start runs Example.main once before all
 * tests, and each test reads the static registries and events that single run filled.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.pampsautomatika.init.PampsAutomatikaModBlocks;
import net.mcreator.pampsautomatika.init.PampsAutomatikaModEntities;
import net.mcreator.pampsautomatika.init.PampsAutomatikaModItems;
import net.mcreator.pampsautomatika.init.PampsAutomatikaModTrades;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleTest {
	@BeforeClass
	public static void start() {
		Example.main(new String[0]);
	}

	@Test
	public void registersEachBlockWithItsItem() {
		assertEquals(11, ForgeRegistries.BLOCKS.size());
		// ResourceLocation is a record, so each block id must equal an item id in namespace and
		// path.
		assertTrue(ForgeRegistries.ITEMS.keySet().containsAll(ForgeRegistries.BLOCKS.keySet()));
		assertSame(CreativeModeTab.f_40751_, PampsAutomatikaModItems.FLINGER.get().tab);
		// Item.Properties keeps the tab null unless m_41491_ sets one.
		assertNull(PampsAutomatikaModItems.REDSTONEHIT.get().tab);
	}

	@Test
	public void clientSetupDrawsRedstonehitCutout() {
		// assertSame works because m_110463_() returns one shared instance.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(PampsAutomatikaModBlocks.REDSTONEHIT.get()));
	}

	@Test
	public void railgunProjectileHasRenderer() {
		// EntityType lacks equals, so the key must be the registered instance itself.
		assertNotNull(Example.renderers.renderers.get(PampsAutomatikaModEntities.REDSTONE_RAILGUN.get()));
	}

	@Test
	public void wanderingTraderSellsFourIngotsForTwelveEmeralds() {
		// Records compare fields, Items by identity: 12 of f_42616_ for 4 ingots, 24 uses, 5 xp,
		// 0.05 multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 12),
				new ItemStack(PampsAutomatikaModItems.MAGNETITE_INGOT.get(), 4), 24, 5, 0.05f)), Example.wanderer.getGenericTrades());
	}

	@Test
	public void onlyToolsmithSellsAnIngotAtLevelFive() {
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
				new ItemStack(PampsAutomatikaModItems.MAGNETITE_INGOT.get()), 16, 1, 0.05f)), Example.toolsmith.getTrades().get(5));
		// A fresh VillagerProfession is not f_35598_, so no level-5 trade may be added for it.
		VillagerTradesEvent armorer = new VillagerTradesEvent(Map.of(5, new ArrayList<>()), new VillagerProfession());
		PampsAutomatikaModTrades.registerTrades(armorer);
		assertTrue(armorer.getTrades().get(5).isEmpty());
	}
}
