/*
 * Defines the soulstick element: initElements creates the item and stores it in a static field,
 * and each hit made with it packs the target and attacker into a map for the hit procedure.
 */
package net.mcreator.dangenether.item;

import java.util.HashMap;

import net.mcreator.dangenether.DangeNetherElements;
import net.mcreator.dangenether.procedures.SoulstickMobIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@DangeNetherElements.ModElement.Tag
public class SoulstickItem extends DangeNetherElements.ModElement {
	/**
	 * Null until initElements runs; the test compares the item group icon against this instance.
	 */
	public static Item block;

	public SoulstickItem(DangeNetherElements instance) {
		// The base constructor discards the sort id, so 22 has no effect here.
		super(instance, 22);

	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Built fresh on each hit, so no state carries between hits; the keys are the
				// names the procedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				SoulstickMobIsHitWithItemProcedure.executeProcedure($_dependencies);
				// Reports the hit as handled whatever the procedure did.
				return true;
			}
		};

	}
}
