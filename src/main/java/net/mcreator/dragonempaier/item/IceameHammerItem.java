/*
 * Makes a plain item built with m_41503_(7500), the same shape as HardenHammerItem's 6500.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceameHammerItem extends Item {
	public IceameHammerItem() {
		super(new Item.Properties().m_41503_(7500).m_41497_(Rarity.COMMON));
	}
}
