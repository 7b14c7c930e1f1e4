// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

/**
 * The game's PlayerEntity is abstract.
 */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
}
