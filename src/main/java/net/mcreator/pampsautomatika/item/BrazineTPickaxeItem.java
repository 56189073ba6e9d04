/*
 * Item whose only code passes fresh default properties to Item.
 */
package net.mcreator.pampsautomatika.item;

import net.minecraft.world.item.Item;

public class BrazineTPickaxeItem extends Item {
	public BrazineTPickaxeItem() {
		super(new Properties());
	}
}
