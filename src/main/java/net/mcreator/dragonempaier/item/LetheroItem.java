/*
 * Plain item with no behaviour of its own, built from Properties: 64 to m_41487_ and common
 * rarity.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LetheroItem extends Item {
	public LetheroItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
