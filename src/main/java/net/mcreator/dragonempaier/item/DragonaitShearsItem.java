/*
 * Shears that keep every ShearsItem behaviour, built on properties given m_41503_(1200).
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class DragonaitShearsItem extends ShearsItem {
	public DragonaitShearsItem() {
		super(new Item.Properties().m_41503_(1200));
	}
}
