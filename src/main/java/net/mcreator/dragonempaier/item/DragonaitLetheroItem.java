/*
 * Abstract light armour item with four nested pieces, each passing its ArmorItem.Type to one
 * shared constructor. That constructor builds a new anonymous ArmorMaterial for every piece: two
 * values read per-slot arrays, the rest are constants, and LETHERO is the ingredient. Each piece
 * overrides only getArmorTexture with a fixed path.
 */
package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Light lethero armour set.
 */
public abstract class DragonaitLetheroItem extends ArmorItem {
	public DragonaitLetheroItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays are indexed by slot: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same base array as the Blezum set but multiplied by 20 instead of 40, so index 1
				// gives 15 * 20 = 300. The array is rebuilt on every call, and an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index with no multiplier, so index 2 yields 5, against 8 for
				// Blezum.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11672_;
			}

			@Override
			public Ingredient m_6230_() {
				// LETHERO is resolved with get() on each call, so the item only has to be
				// registered by the time this runs.
				return Ingredient.m_43929_(DragonEmpaierModItems.LETHERO.get());
			}

			@Override
			public String m_6082_() {
				return "dragonait_lethero";
			}

			@Override
			public float m_6651_() {
				// Both this float and the next are 0f, while the Blezum and dragonic sets return
				// nonzero values here.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DragonaitLetheroItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_empaier:textures/models/armor/dragonait_lethero_layer_1.png";
		}
	}

	public static class Chestplate extends DragonaitLetheroItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_empaier:textures/models/armor/dragonait_lethero_layer_1.png";
		}
	}

	public static class Leggings extends DragonaitLetheroItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_empaier:textures/models/armor/dragonait_lethero_layer_2.png";
		}
	}

	public static class Boots extends DragonaitLetheroItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_empaier:textures/models/armor/dragonait_lethero_layer_1.png";
		}
	}
}
