/*
 * Declares every item of the pamps_automatika namespace in a deferred item register. Some entries
 * are standalone items built by their own classes; the others are block items that wrap the blocks
 * from the block register. The private block helper turns a block's RegistryObject and a creative
 * tab into a BlockItem entry named after that block's id, and it waits until item registration to
 * look up the block itself. Because that helper reads REGISTRY, the register field must stay above
 * every field that calls it, since static fields initialise top to bottom.
 */
package net.mcreator.pampsautomatika.init;

import net.mcreator.pampsautomatika.item.BrazineItem;
import net.mcreator.pampsautomatika.item.BrazineNuggetItem;
import net.mcreator.pampsautomatika.item.BrazineTAxeItem;
import net.mcreator.pampsautomatika.item.BrazineTHoeItem;
import net.mcreator.pampsautomatika.item.BrazineTPickaxeItem;
import net.mcreator.pampsautomatika.item.BrazineTShovelItem;
import net.mcreator.pampsautomatika.item.BrazineTSwordItem;
import net.mcreator.pampsautomatika.item.BrazinearmorArmorItem;
import net.mcreator.pampsautomatika.item.ChargepackItem;
import net.mcreator.pampsautomatika.item.MagnetiteIngotItem;
import net.mcreator.pampsautomatika.item.PampsToolItem;
import net.mcreator.pampsautomatika.item.RedstoneRailgunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PampsAutomatikaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pamps_automatika");
	public static final RegistryObject<Item> FLINGER = block(PampsAutomatikaModBlocks.FLINGER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WAXED_PLANKS = block(PampsAutomatikaModBlocks.WAXED_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLIPPER = block(PampsAutomatikaModBlocks.FLIPPER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ROTATOR = block(PampsAutomatikaModBlocks.ROTATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BOUNCER = block(PampsAutomatikaModBlocks.BOUNCER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ACCELERATOR = block(PampsAutomatikaModBlocks.ACCELERATOR,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COBBLESTONE_GEN = block(PampsAutomatikaModBlocks.COBBLESTONE_GEN,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BASALT_GENERATOR = block(PampsAutomatikaModBlocks.BASALT_GENERATOR,
			CreativeModeTab.f_40751_);
	/**
	 * Standalone items are registered directly with a supplier of their own class, and only
	 * block-backed entries go through block().
	 */
	public static final RegistryObject<Item> PAMPS_TOOL = REGISTRY.register("pamps_tool", () -> new PampsToolItem());
	/**
	 * Unlike the other block items, this one gets null as its tab, which block() passes unchanged
	 * to m_41491_.
	 */
	public static final RegistryObject<Item> REDSTONEHIT = block(PampsAutomatikaModBlocks.REDSTONEHIT, null);
	public static final RegistryObject<Item> REDSTONE_RAILGUN = REGISTRY.register("redstone_railgun", () -> new RedstoneRailgunItem());
	public static final RegistryObject<Item> CHARGEPACK = REGISTRY.register("chargepack", () -> new ChargepackItem());
	public static final RegistryObject<Item> MAGNETITE_INGOT = REGISTRY.register("magnetite_ingot",
			() -> new MagnetiteIngotItem());
	public static final RegistryObject<Item> MAGNETITE_ORE = block(PampsAutomatikaModBlocks.MAGNETITE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRAZINE = REGISTRY.register("brazine", () -> new BrazineItem());
	/**
	 * Each of the four armour pieces is a separate entry, built from its own nested class of
	 * BrazinearmorArmorItem.
	 */
	public static final RegistryObject<Item> BRAZINEARMOR_ARMOR_HELMET = REGISTRY.register("brazinearmor_armor_helmet",
			() -> new BrazinearmorArmorItem.Helmet());
	public static final RegistryObject<Item> BRAZINEARMOR_ARMOR_CHESTPLATE = REGISTRY.register("brazinearmor_armor_chestplate",
			() -> new BrazinearmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BRAZINEARMOR_ARMOR_LEGGINGS = REGISTRY.register("brazinearmor_armor_leggings",
			() -> new BrazinearmorArmorItem.Leggings());
	public static final RegistryObject<Item> BRAZINEARMOR_ARMOR_BOOTS = REGISTRY.register("brazinearmor_armor_boots",
			() -> new BrazinearmorArmorItem.Boots());
	public static final RegistryObject<Item> BRAZINE_T_PICKAXE = REGISTRY.register("brazine_t_pickaxe",
			() -> new BrazineTPickaxeItem());
	public static final RegistryObject<Item> BRAZINE_T_AXE = REGISTRY.register("brazine_t_axe", () -> new BrazineTAxeItem());
	public static final RegistryObject<Item> BRAZINE_T_SWORD = REGISTRY.register("brazine_t_sword", () -> new BrazineTSwordItem());
	public static final RegistryObject<Item> BRAZINE_T_SHOVEL = REGISTRY.register("brazine_t_shovel",
			() -> new BrazineTShovelItem());
	public static final RegistryObject<Item> BRAZINE_T_HOE = REGISTRY.register("brazine_t_hoe", () -> new BrazineTHoeItem());
	public static final RegistryObject<Item> BRAZINE_NUGGET = REGISTRY.register("brazine_nugget",
			() -> new BrazineNuggetItem());
	public static final RegistryObject<Item> BRAZINE_BLOCK = block(PampsAutomatikaModBlocks.BRAZINE_BLOCK,
			CreativeModeTab.f_40749_);

	/**
	 * Takes the block's RegistryObject rather than the block so it can be called while this class
	 * initialises: getId() is already known then, but get() runs only inside the supplier at item
	 * registration, after blocks exist. Example: WAXED_PLANKS yields an entry named from the id of
	 * PampsAutomatikaModBlocks.WAXED_PLANKS, whose BlockItem wraps that block with tab f_40749_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is made on each call, so no two block items share a properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
