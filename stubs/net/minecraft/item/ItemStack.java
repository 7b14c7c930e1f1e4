// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * The count is dropped, unlike the game's ItemStack.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
