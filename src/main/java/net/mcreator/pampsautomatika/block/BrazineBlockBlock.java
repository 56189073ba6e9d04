/*
 * Plain Block using Material.f_76279_, the only block class here with that material.
 */
package net.mcreator.pampsautomatika.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BrazineBlockBlock extends Block {
	public BrazineBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
