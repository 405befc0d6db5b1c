/*
 * Declares a plain item built with m_41487_(64) and Rarity.COMMON, with no overrides.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CristalizerItem extends Item {
	public CristalizerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
