/*
 * Defines the dragonite armour pieces. The abstract base builds an anonymous material from
 * per-slot tables, with the dragonite ingot as its ingredient. Four nested classes each fix the
 * slot and return a texture path. The helmet also registers a client extension that swaps in a
 * humanoid model: the head part comes from the crown model and every other part is empty.
 */
package net.mcreator.dragonempaier.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.dragonempaier.client.model.ModelDragonite_crawn;
import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Dragonite armour set; only the helmet (the crown) is drawn with its own model layer.
 */
public abstract class DragoniteCrawnItem extends ArmorItem {
	public DragoniteCrawnItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built on each constructor call, so the four pieces hold
		// separate but equal materials.
		super(new ArmorMaterial() {
			// Arrays are indexed by slot: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The per-slot base is multiplied by 45. For example, the helmet at index 3 gives
				// 11 * 45 = 495, and the boots at index 0 give 13 * 45 = 585.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// These per-slot values are used with no multiplier; the chestplate at index 2
				// reads 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11672_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is looked up through the registry on every call, so DRAGONITE_INGOT
				// must be registered before this is first asked for.
				return Ingredient.m_43929_(DragonEmpaierModItems.DRAGONITE_INGOT.get());
			}

			@Override
			public String m_6082_() {
				// This name matches the dragonite_armor prefix of the texture paths returned by
				// the pieces below.
				return "dragonite_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DragoniteCrawnItem {
		public Helmet() {
			// Every dragonite piece calls m_41486_() on its properties, as the dragonite tools do.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// A new model is built from the baked crown layer each time this is asked for, rather
			// than cached.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel looks up all seven of these names as children, so none can be
					// removed. The empty parts keep the body and limbs from drawing anything.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelDragonite_crawn(Minecraft.m_91087_().m_167973_().m_171103_(ModelDragonite_crawn.LAYER_LOCATION)).head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, entity or slot.
			return "dragon_empaier:textures/models/armor/dragonite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends DragoniteCrawnItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_empaier:textures/models/armor/dragonite_armor_layer_1.png";
		}
	}

	public static class Leggings extends DragoniteCrawnItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer 2; the other three pieces share layer 1.
			return "dragon_empaier:textures/models/armor/dragonite_armor_layer_2.png";
		}
	}

	public static class Boots extends DragoniteCrawnItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_empaier:textures/models/armor/dragonite_armor_layer_1.png";
		}
	}
}
