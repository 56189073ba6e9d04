/*
 * Block on Material.f_76278_ that also offers a static hook assigning its registered instance a
 * client render layer.
 */
package net.mcreator.pampsautomatika.block;

import net.mcreator.pampsautomatika.init.PampsAutomatikaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RedstonehitBlock extends Block {
	public RedstonehitBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Reads REDSTONEHIT.get(), so call it only once the block is registered; before that the
	 * RegistryObject holds no value.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PampsAutomatikaModBlocks.REDSTONEHIT.get(), RenderType.m_110463_());
	}
}
