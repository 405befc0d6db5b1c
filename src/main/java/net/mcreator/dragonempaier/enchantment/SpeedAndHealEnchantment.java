/*
 * Rare weapon enchantment whose m_6586_ returns 2; the enchanting table will not offer it for the
 * two nature spade items.
 */
package net.mcreator.dragonempaier.enchantment;

import java.util.List;

import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/*
    迅疾与治愈
 */
public class SpeedAndHealEnchantment extends Enchantment {
    public SpeedAndHealEnchantment(EquipmentSlot... slot) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slot);
    }

    @Override
    public int m_6586_() {
        return 2;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        //tips:无法用于特定的物品
        return super.canApplyAtEnchantingTable(stack) && !List.of(
                DragonEmpaierModItems.NATURE_SPADE.get()
                , DragonEmpaierModItems.REINFORCE_NATURE_SPADE.get()
        ).contains(item);
    }
}
