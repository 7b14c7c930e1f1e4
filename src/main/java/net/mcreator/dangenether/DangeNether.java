/*
 * Builds one shared elements object and hands it to the item group and the soulstick element, each
 * of which then creates its content through initElements.
 */
package net.mcreator.dangenether;

import net.mcreator.dangenether.item.SoulstickItem;
import net.mcreator.dangenether.itemgroup.DangeNetherItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("dangenether")
public class DangeNether {
	public DangeNether() {
		DangeNetherElements elements = new DangeNetherElements();
		new DangeNetherItemGroup(elements).initElements();
		new SoulstickItem(elements).initElements();
	}
}
