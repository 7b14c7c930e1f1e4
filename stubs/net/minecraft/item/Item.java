// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class Item {
	/**
	 * Properties are ignored, unlike Minecraft, which reads settings from them.
	 */
	public Item(Properties properties) {
	}

	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public static class Properties {
	}
}
