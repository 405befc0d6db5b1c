/*
 * Makes a plain item built with m_41503_(6500) instead of the m_41487_(64) the other plain items
 * use.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardenHammerItem extends Item {
	public HardenHammerItem() {
		super(new Item.Properties().m_41503_(6500).m_41497_(Rarity.COMMON));
	}
}
