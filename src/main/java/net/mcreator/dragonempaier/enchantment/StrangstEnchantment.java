/*
 * Rare weapon enchantment whose m_6586_ returns 3 and whose m_7335_ gives a bonus equal to the
 * level. The enchanting table will not offer it for three earth heavy sword items.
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

/*
    力量
 */
public class StrangstEnchantment extends Enchantment {
    public StrangstEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public float m_7335_(int level, MobType type) {
        //额外提升
        return level * 1;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        //tips:无法用于特定的物品
        return super.canApplyAtEnchantingTable(stack) && !List.of(
                DragonEmpaierModItems.EARTH_HAVY_SWORD.get()
                , DragonEmpaierModItems.REINFORCE_EARTH_HAVY_SWORD.get()
                , DragonEmpaierModItems.EARTH_HAVY_SWORD_LETHERO.get()
        ).contains(item);
    }
}
