// Stand-in for Minecraft's thrown item projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Ignores type and level, unlike Minecraft's.
 */
public abstract class ThrowableItemProjectile {
	public ThrowableItemProjectile(EntityType<?> type, Level level) {
	}

	protected abstract Item m_7881_();
}
