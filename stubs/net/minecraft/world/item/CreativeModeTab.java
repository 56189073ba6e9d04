// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40751_ = new CreativeModeTab();
}
