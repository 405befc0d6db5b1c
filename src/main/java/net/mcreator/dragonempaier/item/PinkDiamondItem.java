/*
 * Plain item with no behaviour of its own: 64 passed to m_41487_, with EPIC rarity rather than
 * common.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkDiamondItem extends Item {
	public PinkDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
