// Stand-in.
package net.minecraft.entity;

/**
 * Concrete and empty, unlike the game's abstract LivingEntity.
 */
public class LivingEntity extends Entity {
}
