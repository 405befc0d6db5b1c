/*
 * Plain item that, unlike the other plain items here, passes 4500 to m_41503_ instead of 64 to
 * m_41487_.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritehammerItem extends Item {
	public NetheritehammerItem() {
		super(new Item.Properties().m_41503_(4500).m_41497_(Rarity.COMMON));
	}
}
