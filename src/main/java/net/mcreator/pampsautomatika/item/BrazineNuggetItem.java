/*
 * Item built from default properties: no creative tab, no overrides.
 */
package net.mcreator.pampsautomatika.item;

import net.minecraft.world.item.Item;

public class BrazineNuggetItem extends Item {
	public BrazineNuggetItem() {
		super(new Properties());
	}
}
