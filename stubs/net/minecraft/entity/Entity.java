// Stand-in.
package net.minecraft.entity;

/**
 * Concrete here; the game's Entity is abstract.
 */
public class Entity {
	public boolean removed;

	public void func_70106_y() {
		removed = true;
	}
}
