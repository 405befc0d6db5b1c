/*
 * Sets furnace burn times for three mod items through Forge's fuel event; stacks of any other item
 * leave the event unchanged.
 */
package net.mcreator.dragonempaier.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonEmpaierModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DragonEmpaierModItems.BLUE_FIRE.get()) {
			// Burn times are in ticks: at 200 ticks per smelted item, 30000 smelts 150 items,
			// 40000 smelts 200 and 50000 smelts 250.
			event.setBurnTime(30000);
		} else if (itemstack.m_41720_() == DragonEmpaierModItems.LIGHT_BLUE_FIRE.get()) {
			event.setBurnTime(40000);
		} else if (itemstack.m_41720_() == DragonEmpaierModItems.WHITE_FIRE.get()) {
			event.setBurnTime(50000);
		}
	}
}
