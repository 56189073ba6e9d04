/*
 * Plain item with default properties; RedstoneRailgunEntity returns it from m_7881_.
 */
package net.mcreator.pampsautomatika.item;

import net.minecraft.world.item.Item;

public class ChargepackItem extends Item {
	public ChargepackItem() {
		super(new Properties());
	}
}
