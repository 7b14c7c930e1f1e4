// Stand-in.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Empty body; Forge inserts the stack or drops it.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
	}
}
