/*
 * Common weapon enchantment whose m_6586_ returns 4; the enchanting table will not offer it for
 * the three ice sword items.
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
    宽广与冰冻
 */
public class WiderAndIceEnchantment extends Enchantment {
    public WiderAndIceEnchantment(EquipmentSlot... slot) {
        super(Rarity.COMMON, EnchantmentCategory.WEAPON, slot);
    }

    @Override
    public int m_6586_() {
        return 4;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        //tips:无法用于特定的物品
        return super.canApplyAtEnchantingTable(stack) && !List.of(
                DragonEmpaierModItems.REINFORCE_ICE_SWORD.get()
                , DragonEmpaierModItems.ICE_SWORD.get()
                , DragonEmpaierModItems.ICE_SWORD_LETHERO.get()
        ).contains(item);
    }
}
