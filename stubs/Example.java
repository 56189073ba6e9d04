// Plays the game's part on a client.
import java.util.ArrayList;
import java.util.Map;
import net.mcreator.pampsautomatika.PampsAutomatikaMod;
import net.mcreator.pampsautomatika.init.PampsAutomatikaModBlocks;
import net.mcreator.pampsautomatika.init.PampsAutomatikaModEntityRenderers;
import net.mcreator.pampsautomatika.init.PampsAutomatikaModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constructs the mod and calls its client-setup, renderer and trade handlers directly, where Forge
 * would post events; tests read the events it keeps.
 */
public class Example {
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	static final WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>());
	static final VillagerTradesEvent toolsmith = new VillagerTradesEvent(Map.of(5, new ArrayList<>()),
			VillagerProfession.f_35598_);

	public static void main(String[] args) {
		new PampsAutomatikaMod();
		PampsAutomatikaModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		PampsAutomatikaModEntityRenderers.registerEntityRenderers(renderers);
		PampsAutomatikaModTrades.registerWanderingTrades(wanderer);
		PampsAutomatikaModTrades.registerTrades(toolsmith);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("wandering trader: " + wanderer.getGenericTrades());
		System.out.println("toolsmith at level 5: " + toolsmith.getTrades().get(5));
	}
}
