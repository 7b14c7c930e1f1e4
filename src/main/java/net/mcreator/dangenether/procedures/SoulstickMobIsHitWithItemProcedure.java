/*
 * Handles a mob being hit with the soulstick. When the hit entity is a TNT entity, the procedure
 * acts on it. If a player did the hitting, it takes a matching soulstick from that player's
 * inventory and gives back one item from the vanilla Items set.
 */
package net.mcreator.dangenether.procedures;

import java.util.HashMap;

import net.mcreator.dangenether.DangeNetherElements;
import net.mcreator.dangenether.item.SoulstickItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@DangeNetherElements.ModElement.Tag
public class SoulstickMobIsHitWithItemProcedure extends DangeNetherElements.ModElement {

	public SoulstickMobIsHitWithItemProcedure(DangeNetherElements instance) {
		super(instance, 21);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only entity is required. A missing sourceentity is read as null and fails both
		// instanceof checks, so the TNT is handled without touching any inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SoulstickMobIsHitWithItem!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		if (entity instanceof TNTEntity) {
			entity.func_70106_y();
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a(stack -> new ItemStack(SoulstickItem.block, 1).func_77973_b() == stack.func_77973_b(),
						1);
			// This Forge helper drops the item in the world if the inventory cannot take it.
			if (sourceentity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, new ItemStack(Items.field_151055_y, 1));
		}
	}
}
