/*
 * Creates mod element 23, which builds a creative item tab named "tabdangenether" when
 * initElements runs. The tab shows one soulstick as its icon and has no search bar.
 */
package net.mcreator.dangenether.itemgroup;

import net.mcreator.dangenether.DangeNetherElements;
import net.mcreator.dangenether.item.SoulstickItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DangeNetherElements.ModElement.Tag
public class DangeNetherItemGroup extends DangeNetherElements.ModElement {
	/**
	 * This stays null until initElements assigns it, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public DangeNetherItemGroup(DangeNetherElements instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdangenether") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SoulstickItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
