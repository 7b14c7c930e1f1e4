// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

/**
 * No-argument construction exists only in this stub.
 */
public class TNTEntity extends Entity {
}
