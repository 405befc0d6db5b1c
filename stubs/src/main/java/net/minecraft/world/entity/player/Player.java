// Plain stand-in for the part of Minecraft 1.19.4 that the mod calls; not the host's code.
package net.minecraft.world.entity.player;

import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	/**
	 * A hit with the main-hand item: the target is hurt by 1 plus the damage bonus of the item's
	 * enchantments, then the item's hurtEnemy runs.
	 */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = 1;
		if (target instanceof LivingEntity living)
			for (Map.Entry<Enchantment, Integer> enchantment : stack.getAllEnchantments().entrySet())
				damage += enchantment.getKey().m_7335_(enchantment.getValue(), living.m_6336_());
		if (target.m_6469_(new DamageSource(this), damage) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	/**
	 * One tick: worn armour gets onArmorTick, the main-hand item its selected inventoryTick.
	 */
	public void m_8119_() {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
		ItemStack held = m_21205_();
		if (!held.m_41619_())
			held.m_41720_().m_6883_(held, f_19853_, this, 0, true);
	}
}
