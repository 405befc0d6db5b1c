/*
 * Plain item with no behaviour of its own, given m_41503_(3000) and common rarity.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondHammerItem extends Item {
	public DiamondHammerItem() {
		super(new Item.Properties().m_41503_(3000).m_41497_(Rarity.COMMON));
	}
}
