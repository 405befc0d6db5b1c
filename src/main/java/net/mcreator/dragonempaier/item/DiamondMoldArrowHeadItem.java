/*
 * Declares a plain item that passes 1 to m_41487_, not the 64 most items here use.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondMoldArrowHeadItem extends Item {
	public DiamondMoldArrowHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
