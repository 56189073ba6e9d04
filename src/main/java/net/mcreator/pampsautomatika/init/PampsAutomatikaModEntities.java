/*
 * Declares the mod's entity-type register in the pamps_automatika namespace with one entry, the
 * redstone railgun; PampsAutomatikaMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.pampsautomatika.init;

import net.mcreator.pampsautomatika.entity.RedstoneRailgunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PampsAutomatikaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"pamps_automatika");
	/**
	 * The builder lambda runs only when the register fires, so REDSTONE_RAILGUN.get() fails before
	 * that.
	 */
	public static final RegistryObject<EntityType<RedstoneRailgunEntity>> REDSTONE_RAILGUN = REGISTRY.register("redstone_railgun",
			() -> EntityType.Builder.<RedstoneRailgunEntity>m_20704_(RedstoneRailgunEntity::new, MobCategory.MISC)
					.m_20712_("redstone_railgun"));
}
