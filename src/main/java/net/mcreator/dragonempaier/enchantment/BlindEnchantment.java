/*
 * Very rare weapon enchantment whose m_6586_ returns 3, with one extra item refused at the
 * enchanting table.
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
    致盲
 */
public class BlindEnchantment extends Enchantment {
    public BlindEnchantment(EquipmentSlot ... slot) {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slot);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Of the weapons, only the reflected fire sword is excluded, and only at the enchanting table.
        Item item = stack.m_41720_();
        //tips:无法用于特定的物品
        return super.canApplyAtEnchantingTable(stack) && !List.of(
                DragonEmpaierModItems.REFLECTED_FIRE_SWORD.get()
        ).contains(item);
    }
}
