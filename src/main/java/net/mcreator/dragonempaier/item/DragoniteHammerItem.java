package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Declares a plain item whose Properties call m_41503_(5500) rather than m_41487_, with
 * Rarity.COMMON.
 */
public class DragoniteHammerItem extends Item {
	public DragoniteHammerItem() {
		super(new Item.Properties().m_41503_(5500).m_41497_(Rarity.COMMON));
	}
}
