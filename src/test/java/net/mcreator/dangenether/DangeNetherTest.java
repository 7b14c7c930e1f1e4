/*
 * Runs as a plain main with assert statements, so the checks only take effect when assertions are
 * enabled. It loads the mod, checks that the tab icon is the soulstick, and then runs the hit
 * procedure on a TNT entity, expecting it to be removed.
 */
package net.mcreator.dangenether;

import java.util.HashMap;

import net.mcreator.dangenether.item.SoulstickItem;
import net.mcreator.dangenether.itemgroup.DangeNetherItemGroup;
import net.mcreator.dangenether.procedures.SoulstickMobIsHitWithItemProcedure;
import net.minecraft.entity.item.TNTEntity;

public class DangeNetherTest {
	public static void main(String[] args) {
		new DangeNether();
		// Relies on the mod constructor having created both the tab and the item.
		assert DangeNetherItemGroup.tab.func_78016_d().func_77973_b() == SoulstickItem.block;
		// TNT is not a LivingEntity, so it reaches the procedure only through the map, not through
		// the item's hit method.
		TNTEntity tnt = new TNTEntity();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", tnt);
		SoulstickMobIsHitWithItemProcedure.executeProcedure(dependencies);
		assert tnt.removed;
		System.out.println("DangeNetherTest passed");
	}
}
