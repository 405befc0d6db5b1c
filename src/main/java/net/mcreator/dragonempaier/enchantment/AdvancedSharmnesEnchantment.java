/*
 * Common weapon enchantment whose m_6586_ returns 2 and whose m_7335_ returns the level as a bonus
 * for every mob type. It rejects itself and one vanilla enchantment as partners. The enchanting
 * table also will not offer it for four fire sword items.
 */
package net.mcreator.dragonempaier.enchantment;

import java.util.List;

import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

/*
    尖锐II
 */
public class AdvancedSharmnesEnchantment extends Enchantment {
    public AdvancedSharmnesEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 2;
    }

    @Override
    public float m_7335_(int level, MobType type) {
        //额外提升
        return level * 1;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        //与指定附魔互斥
        return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        //tips:无法用于特定的物品
        return super.canApplyAtEnchantingTable(stack) && !List.of(
                DragonEmpaierModItems.FIRE_SWORD.get()
                , DragonEmpaierModItems.REINFORCE_FIRE_SWORD.get()
                , DragonEmpaierModItems.FIRE_SWORD_LETHERO.get()
                , DragonEmpaierModItems.REFLECTED_FIRE_SWORD.get()
        ).contains(item);
    }
}
