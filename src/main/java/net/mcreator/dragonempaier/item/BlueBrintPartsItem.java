/*
 * Declares an item built with m_41487_(64) and Rarity.COMMON. Its m_7373_ override appends four
 * fixed English lines to the list the caller passes in.
 */
package net.mcreator.dragonempaier.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlueBrintPartsItem extends Item {
	public BlueBrintPartsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any lines it adds come before these four. The four strings are
		// appended on every call, whatever the stack, world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Reinforce White Lens"));
		list.add(Component.m_237113_("Magnet"));
		list.add(Component.m_237113_("Purple Ring"));
		list.add(Component.m_237113_("Cristalizer"));
	}
}
