/*
 * Abstract Item with default properties; the four nested slot classes inherit its no-argument
 * constructor and add nothing, so they differ only by class.
 */
package net.mcreator.pampsautomatika.item;

import net.minecraft.world.item.Item;

public abstract class BrazinearmorArmorItem extends Item {
	public BrazinearmorArmorItem() {
		super(new Properties());
	}

	public static class Helmet extends BrazinearmorArmorItem {
	}

	public static class Chestplate extends BrazinearmorArmorItem {
	}

	public static class Leggings extends BrazinearmorArmorItem {
	}

	public static class Boots extends BrazinearmorArmorItem {
	}
}
