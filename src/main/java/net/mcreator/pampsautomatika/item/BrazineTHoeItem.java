/*
 * Plain Item subclass given default properties, with no overridden methods.
 */
package net.mcreator.pampsautomatika.item;

import net.minecraft.world.item.Item;

public class BrazineTHoeItem extends Item {
	public BrazineTHoeItem() {
		super(new Properties());
	}
}
