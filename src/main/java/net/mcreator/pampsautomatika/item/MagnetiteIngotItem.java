/*
 * Plain Item with default properties; the trade tests expect it for sale.
 */
package net.mcreator.pampsautomatika.item;

import net.minecraft.world.item.Item;

public class MagnetiteIngotItem extends Item {
	public MagnetiteIngotItem() {
		super(new Properties());
	}
}
