/*
 * Makes a plain item with no behaviour of its own, using COMMON rarity.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceElemntItem extends Item {
	public IceElemntItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
