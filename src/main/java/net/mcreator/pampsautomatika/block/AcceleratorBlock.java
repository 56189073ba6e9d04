/*
 * Block built from Material.f_76278_ properties; it overrides nothing and inherits all behaviour.
 */
package net.mcreator.pampsautomatika.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AcceleratorBlock extends Block {
	public AcceleratorBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
