/*
 * Defines four armour pieces that share the values of one anonymous ArmorMaterial built in the
 * common constructor; each nested subclass fixes its ArmorItem.Type and supplies a client model
 * and a texture path, and three of them add a tick hook. On the client, each piece's
 * getHumanoidArmorModel creates its own Modelorigin_ model from LAYER_LOCATION. It places the
 * parts that piece owns into a fresh seven-part HumanoidModel and leaves the other parts empty, so
 * only that piece is drawn. The material object is created anew on every constructor call, so each
 * piece holds its own instance with identical values.
 */
package net.mcreator.dragonempaier.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.dragonempaier.client.model.Modelorigin_boots;
import net.mcreator.dragonempaier.client.model.Modelorigin_chestplate;
import net.mcreator.dragonempaier.client.model.Modelorigin_helmut;
import net.mcreator.dragonempaier.client.model.Modelorigin_leggings;
import net.mcreator.dragonempaier.procedures.OriginBodyTickEventProcedure;
import net.mcreator.dragonempaier.procedures.OriginBootsTickEventProcedure;
import net.mcreator.dragonempaier.procedures.OriginHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Origin armour set. Every piece is drawn with its own model layer, and the helmet, chestplate and
 * boots run their tick procedure on the wearer each tick they are worn.
 */
public abstract class OriginItem extends ArmorItem {
	/**
	 * Each subclass calls this with its own Type and Properties; the material answers every query
	 * from its fixed values and picks array entries by the Type it is asked about.
	 */
	public OriginItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays are indexed by slot: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the Type's slot index, then the entry is scaled: index 2
				// gives 16 * 80 = 1280 and index 3 gives 11 * 80 = 880. A new array is built on
				// each call, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 80;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index with no scaling: index 2 gives 12, and indexes 0 and 3
				// both give 6.
				return new int[]{6, 10, 12, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11672_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Same word as the prefix of the origin_layer_1 and origin_layer_2 texture paths
				// that the subclasses return.
				return "origin";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.25f;
			}
		}, type, properties);
	}

	/**
	 * Helmet is the only piece whose model fills the head part.
	 */
	public static class Helmet extends OriginItem {
		public Helmet() {
			// All four pieces configure their Properties with the same single m_41486_ call.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel looks up all seven part names, so each key must be present.
					// The helmet model's head fills "head", and the six others are empty
					// ModelParts with no cubes or children, which draw nothing. A new helmet model
					// is created from LAYER_LOCATION on every call.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new Modelorigin_helmut(Minecraft.m_91087_().m_167973_().m_171103_(Modelorigin_helmut.LAYER_LOCATION)).head,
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
			// Shares origin_layer_1 with the chestplate and boots; only the leggings use
			// origin_layer_2.
			return "dragon_empaier:textures/models/armor/origin_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level are not passed on.
			OriginHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends OriginItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Created fresh from LAYER_LOCATION on each call; its body and both arm parts
					// are taken below.
					Modelorigin_chestplate<LivingEntity> model = new Modelorigin_chestplate<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelorigin_chestplate.LAYER_LOCATION));
					// Body and both arms come from the chestplate model; head, hat and both legs
					// are empty parts, so they draw nothing.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.body,
							"right_arm", model.right_arm,
							"left_arm", model.left_arm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_empaier:textures/models/armor/origin_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet and chestplate run different procedures on the same player argument.
			OriginBodyTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Unlike the other three pieces, this one overrides no tick hook.
	 */
	public static class Leggings extends OriginItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelorigin_leggings<LivingEntity> model = new Modelorigin_leggings<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelorigin_leggings.LAYER_LOCATION));
					// Only the two leg parts come from the leggings model; everything above the
					// waist is an empty part.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.right_leg,
							"left_leg", model.left_leg)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The one piece drawn with the second texture layer.
			return "dragon_empaier:textures/models/armor/origin_layer_2.png";
		}
	}

	/**
	 * Boots fill the HumanoidModel leg slots with the boots model's own parts.
	 */
	public static class Boots extends OriginItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelorigin_boots<LivingEntity> model = new Modelorigin_boots<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelorigin_boots.LAYER_LOCATION));
					// The boots model names its parts right_boots and left_boots; they are stored
					// under the right_leg and left_leg keys that HumanoidModel looks up.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.right_boots,
							"left_leg", model.left_boots)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_empaier:textures/models/armor/origin_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the third and last piece with a tick hook.
			OriginBootsTickEventProcedure.execute(entity);
		}
	}
}
