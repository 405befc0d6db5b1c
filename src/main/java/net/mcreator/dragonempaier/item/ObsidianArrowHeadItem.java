/*
 * Plain item with no behaviour of its own, built from Properties: 64 to m_41487_ and common
 * rarity, as usual.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianArrowHeadItem extends Item {
	public ObsidianArrowHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
