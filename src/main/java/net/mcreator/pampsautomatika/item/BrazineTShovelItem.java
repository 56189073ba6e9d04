/*
 * Plain Item built from default properties, declaring only a constructor.
 */
package net.mcreator.pampsautomatika.item;

import net.minecraft.world.item.Item;

public class BrazineTShovelItem extends Item {
	public BrazineTShovelItem() {
		super(new Properties());
	}
}
