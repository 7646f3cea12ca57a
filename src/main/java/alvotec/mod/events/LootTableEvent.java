/*
 * Adds extra drops when certain mod mobs die. On each LivingDropsEvent the handler checks the
 * dying entity's class and, for each matching drop, calls func_70099_a on that entity with a new
 * one-item ItemStack. The boss class yields two items, a vanilla item and SWORD_IMPOST, while each
 * of the four coloured crewmate classes yields one AMONG_INGOT.
 */
package alvotec.mod.events;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import alvotec.mod.entity.Amongusblue.EntityAmongusblue;
import alvotec.mod.entity.Amongusdarkgreen.EntityAmongusdarkgreen;
import alvotec.mod.entity.Amongusgrey.EntityAmongusgrey;
import alvotec.mod.entity.Amongusred.EntityAmongusred;
import alvotec.mod.entity.boss.Imposterboss.EntityImposterboss;
import alvotec.mod.init.ItemInit;

public class LootTableEvent {
	/**
	 * Forge calls this method only if an instance of this class is registered on the event bus.
	 */
	@SubscribeEvent
	public void customlootTabeDrop(LivingDropsEvent event) {
		
		// A fresh Random is made on every call. nextInt(1) can only return 0, so every check below
		// passes and each listed drop happens on every death.
		Random rand = new Random();
		

		
		if(event.getEntityLiving() instanceof EntityImposterboss) {
			
			if(rand.nextInt(1) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151156_bN), 0.0F);
			}
			
			if(rand.nextInt(1) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.SWORD_IMPOST), 0.0F);
			}
		}
		
		if(event.getEntityLiving() instanceof EntityAmongusred) {
			if(rand.nextInt(1) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.AMONG_INGOT), 0.0F);
			}
		}
		
		if(event.getEntityLiving() instanceof EntityAmongusdarkgreen) {
			if(rand.nextInt(1) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.AMONG_INGOT), 0.0F);
			}
		}
		
		if(event.getEntityLiving() instanceof EntityAmongusblue) {
			if(rand.nextInt(1) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.AMONG_INGOT), 0.0F);
			}
		}
		
		if(event.getEntityLiving() instanceof EntityAmongusgrey) {
			if(rand.nextInt(1) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.AMONG_INGOT), 0.0F);
			}
		}
	}
	
}
