/*
 * Plain Block using Material.f_76320_, the only block class here with that material.
 */
package net.mcreator.pampsautomatika.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WaxedPlanksBlock extends Block {
	public WaxedPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
