/*
 * Makes a plain item with no behaviour of its own, stacking by 64 with COMMON rarity.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireDragonitePlateItem extends Item {
	public FireDragonitePlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
