// Stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * Unregistered, default-property item here, unlike Minecraft's registry-bound field.
	 */
	public static final Item field_151055_y = new Item(new Item.Properties());
}
