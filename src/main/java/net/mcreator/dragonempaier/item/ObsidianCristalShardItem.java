/*
 * Plain item with no behaviour of its own: 64 passed to m_41487_, with RARE rarity rather than
 * common.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianCristalShardItem extends Item {
	public ObsidianCristalShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
