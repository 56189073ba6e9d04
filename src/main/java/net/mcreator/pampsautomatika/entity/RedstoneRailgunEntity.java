/*
 * ThrowableItemProjectile entity whose type PampsAutomatikaModEntities registers with this
 * constructor as its factory.
 */
package net.mcreator.pampsautomatika.entity;

import net.mcreator.pampsautomatika.init.PampsAutomatikaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RedstoneRailgunEntity extends ThrowableItemProjectile {
	public RedstoneRailgunEntity(EntityType<RedstoneRailgunEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Fetches the chargepack item on each call, so items must be registered before this runs.
	 */
	@Override
	protected Item m_7881_() {
		return PampsAutomatikaModItems.CHARGEPACK.get();
	}
}
