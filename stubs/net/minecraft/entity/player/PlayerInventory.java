// Stand-in.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Empty body, so nothing is cleared, unlike the game's inventory.
	 */
	public void func_195408_a(Predicate<ItemStack> match, int count) {
	}
}
