/*
 * Declares every block of the pamps_automatika namespace in one deferred block register. Each
 * block has a fixed registry name and a supplier that builds it. On the client, one render setup
 * hook runs for the redstonehit block during client setup. No block is created when this class
 * loads: the suppliers run only when REGISTRY, attached to the mod event bus, receives the block
 * registry event.
 */
package net.mcreator.pampsautomatika.init;

import net.mcreator.pampsautomatika.block.AcceleratorBlock;
import net.mcreator.pampsautomatika.block.BasaltGeneratorBlock;
import net.mcreator.pampsautomatika.block.BouncerBlock;
import net.mcreator.pampsautomatika.block.BrazineBlockBlock;
import net.mcreator.pampsautomatika.block.CobblestoneGenBlock;
import net.mcreator.pampsautomatika.block.FlingerBlock;
import net.mcreator.pampsautomatika.block.FlipperBlock;
import net.mcreator.pampsautomatika.block.MagnetiteOreBlock;
import net.mcreator.pampsautomatika.block.RedstonehitBlock;
import net.mcreator.pampsautomatika.block.RotatorBlock;
import net.mcreator.pampsautomatika.block.WaxedPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PampsAutomatikaModBlocks {
	/**
	 * Each RegistryObject below holds only its id until registration, so calling get() on it
	 * before the block registry event has fired fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pamps_automatika");
	/**
	 * Suppliers rather than instances are passed so each block is built at registration time, and
	 * the item register derives its block item names from these ids.
	 */
	public static final RegistryObject<Block> FLINGER = REGISTRY.register("flinger", () -> new FlingerBlock());
	public static final RegistryObject<Block> WAXED_PLANKS = REGISTRY.register("waxed_planks", () -> new WaxedPlanksBlock());
	public static final RegistryObject<Block> FLIPPER = REGISTRY.register("flipper", () -> new FlipperBlock());
	public static final RegistryObject<Block> ROTATOR = REGISTRY.register("rotator", () -> new RotatorBlock());
	public static final RegistryObject<Block> BOUNCER = REGISTRY.register("bouncer", () -> new BouncerBlock());
	public static final RegistryObject<Block> ACCELERATOR = REGISTRY.register("accelerator", () -> new AcceleratorBlock());
	public static final RegistryObject<Block> COBBLESTONE_GEN = REGISTRY.register("cobblestone_gen",
			() -> new CobblestoneGenBlock());
	public static final RegistryObject<Block> BASALT_GENERATOR = REGISTRY.register("basalt_generator",
			() -> new BasaltGeneratorBlock());
	public static final RegistryObject<Block> REDSTONEHIT = REGISTRY.register("redstonehit", () -> new RedstonehitBlock());
	public static final RegistryObject<Block> MAGNETITE_ORE = REGISTRY.register("magnetite_ore", () -> new MagnetiteOreBlock());
	public static final RegistryObject<Block> BRAZINE_BLOCK = REGISTRY.register("brazine_block", () -> new BrazineBlockBlock());

	/**
	 * value = CLIENT keeps this subscriber off dedicated servers, so the render layer call below
	 * is never reached there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RedstonehitBlock.registerRenderLayer();
		}
	}
}
