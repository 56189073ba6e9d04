/*
 * Item subclass with default properties and nothing else of its own.
 */
package net.mcreator.pampsautomatika.item;

import net.minecraft.world.item.Item;

public class BrazineTSwordItem extends Item {
	public BrazineTSwordItem() {
		super(new Properties());
	}
}
