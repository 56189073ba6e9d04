/*
 * Extends plain Item with default properties and adds no behaviour.
 */
package net.mcreator.pampsautomatika.item;

import net.minecraft.world.item.Item;

public class BrazineTAxeItem extends Item {
	public BrazineTAxeItem() {
		super(new Properties());
	}
}
