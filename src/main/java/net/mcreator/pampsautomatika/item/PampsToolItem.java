/*
 * Item subclass passing default properties up, with no overrides.
 */
package net.mcreator.pampsautomatika.item;

import net.minecraft.world.item.Item;

public class PampsToolItem extends Item {
	public PampsToolItem() {
		super(new Properties());
	}
}
