// Stand-in for Minecraft's villager professions.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35598_ = new VillagerProfession();
}
