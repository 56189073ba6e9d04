/*
 * Forge creates this class from its @Mod id; the constructor hands the mod's block, item and
 * entity deferred registers to the mod event bus, which is where their entries get registered.
 */
package net.mcreator.pampsautomatika;

import net.mcreator.pampsautomatika.init.PampsAutomatikaModBlocks;
import net.mcreator.pampsautomatika.init.PampsAutomatikaModEntities;
import net.mcreator.pampsautomatika.init.PampsAutomatikaModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pamps_automatika")
public class PampsAutomatikaMod {
	public PampsAutomatikaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PampsAutomatikaModBlocks.REGISTRY.register(bus);
		PampsAutomatikaModItems.REGISTRY.register(bus);
		PampsAutomatikaModEntities.REGISTRY.register(bus);
	}
}
