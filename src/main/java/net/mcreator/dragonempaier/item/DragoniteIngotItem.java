package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Declares a plain item built with m_41487_(64), m_41486_() and Rarity.COMMON, with no overrides.
 */
public class DragoniteIngotItem extends Item {
	public DragoniteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
