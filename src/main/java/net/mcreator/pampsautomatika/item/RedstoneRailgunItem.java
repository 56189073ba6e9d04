/*
 * Plain Item subclass with default properties and only a constructor.
 */
package net.mcreator.pampsautomatika.item;

import net.minecraft.world.item.Item;

public class RedstoneRailgunItem extends Item {
	public RedstoneRailgunItem() {
		super(new Properties());
	}
}
