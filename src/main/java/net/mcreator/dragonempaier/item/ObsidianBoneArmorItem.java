/*
 * Defines the obsidian bone armour pieces. The abstract base builds an anonymous material from
 * per-slot tables, with the obsidian plate as its ingredient. Four nested classes each fix the
 * slot and return a texture path. No piece supplies a client model, so all four draw with the
 * default armour model.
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
 * Obsidian bone armour set; the material is built once per piece.
 */
public abstract class ObsidianBoneArmorItem extends ArmorItem {
	public ObsidianBoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays are indexed by slot: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The per-slot base matches the dragonite set's but is multiplied by 30 instead of
				// 45. For example, the helmet gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Each slot is one or two below the dragonite set's {4, 7, 9, 4}; the chestplate,
				// at 7 against 9, is two below.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11672_;
			}

			@Override
			public Ingredient m_6230_() {
				// The plate is looked up through the registry on every call, so OBSIDIAN_PLATE
				// must be registered before this is first asked for.
				return Ingredient.m_43929_(DragonEmpaierModItems.OBSIDIAN_PLATE.get());
			}

			@Override
			public String m_6082_() {
				// This name matches the obsidian_bone_armor prefix of the texture paths returned
				// by the pieces below.
				return "obsidian_bone_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends ObsidianBoneArmorItem {
		public Helmet() {
			// Obsidian pieces pass bare properties, without the m_41486_() call the dragonite
			// pieces make.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, entity or slot.
			return "dragon_empaier:textures/models/armor/obsidian_bone_armor_layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianBoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_empaier:textures/models/armor/obsidian_bone_armor_layer_1.png";
		}
	}

	public static class Leggings extends ObsidianBoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer 2; the other three pieces share layer 1.
			return "dragon_empaier:textures/models/armor/obsidian_bone_armor_layer_2.png";
		}
	}

	public static class Boots extends ObsidianBoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_empaier:textures/models/armor/obsidian_bone_armor_layer_1.png";
		}
	}
}
