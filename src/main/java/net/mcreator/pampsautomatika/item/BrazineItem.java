/*
 * Plain item with default properties, so it is in no creative tab.
 */
package net.mcreator.pampsautomatika.item;

import net.minecraft.world.item.Item;

public class BrazineItem extends Item {
	public BrazineItem() {
		super(new Properties());
	}
}
