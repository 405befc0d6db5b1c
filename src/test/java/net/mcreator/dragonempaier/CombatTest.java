/*
 * Exercises the mod's combat content through its registered objects inside the host level. It
 * covers fuel burn times through the Forge event bus, enchantment data and level-specific attack
 * effects, and weapon hit, tick and use behaviour. It also covers armour slots, textures, worn-set
 * effects and model layers, and the spore bow projectile. Each test attacks, ticks or uses an item
 * through the host player, then reads effects, fire state or spawned entities back from the player
 * and target. The helpers build stacks, perform the hit and check effect duration and amplifier in
 * one assertion.
 */
package net.mcreator.dragonempaier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dragonempaier.entity.GuardianDragonEntity;
import net.mcreator.dragonempaier.entity.SporeBowEntity;
import net.mcreator.dragonempaier.init.DragonEmpaierModEnchantments;
import net.mcreator.dragonempaier.init.DragonEmpaierModEntities;
import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CombatTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with its own host,
	 * level and target, and no effects carry over between tests.
	 */
	private final TestHost host = new TestHost();
	/**
	 * The entity that hitWith strikes, created from the registered guardian dragon type in the
	 * host level; within one test, hits add their effects to this same entity.
	 */
	private final LivingEntity target = DragonEmpaierModEntities.GUARDIAN_DRAGON.get().m_20615_(host.level);

	/**
	 * Compares duration and amplifier as a single list, or null when the effect is absent. A
	 * missing effect therefore fails as a value mismatch rather than a NullPointerException.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_()));
	}

	/**
	 * Puts the item in the host player's hand, enchanted to the given level unless enchantment is
	 * null, and attacks target. Returns the host player so callers can check effects placed on the
	 * attacker.
	 */
	private Player hitWith(Item item, Enchantment enchantment, int level) {
		ItemStack sword = TestHost.stack(item);
		if (enchantment != null)
			sword.m_41663_(enchantment, level);
		host.holding(sword).m_5706_(target);
		return host.player;
	}

	/**
	 * Posts a fuel event whose burn time starts at -1, so the result stays -1 unless a listener
	 * sets a value for this stack.
	 */
	private int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(TestHost.stack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void theThreeFiresAreFuelAndOtherStacksAreLeftAlone() {
		assertEquals(30000, burnTime(DragonEmpaierModItems.BLUE_FIRE.get()));
		assertEquals(40000, burnTime(DragonEmpaierModItems.LIGHT_BLUE_FIRE.get()));
		assertEquals(50000, burnTime(DragonEmpaierModItems.WHITE_FIRE.get()));
		// Not fuel: no listener changes the event, so the -1 start value comes back.
		assertEquals(-1, burnTime(DragonEmpaierModItems.FIRE_ELEMENT.get()));
	}

	@Test
	void enchantmentsKeepTheirRarityLevelsExclusionsAndTableRules() {
		Enchantment glow = DragonEmpaierModEnchantments.GLOW_AND_FIRE.get(), blind = DragonEmpaierModEnchantments.BLIND.get();
		assertEquals(List.of(Enchantment.Rarity.COMMON, Enchantment.Rarity.VERY_RARE, Enchantment.Rarity.RARE), List.of(glow.m_44699_(), blind.m_44699_(), DragonEmpaierModEnchantments.STRANGST.get().m_44699_()));
		assertEquals(List.of(4, 2, 3, 2, 3), List.of(DragonEmpaierModEnchantments.WIDER_AND_ICE, DragonEmpaierModEnchantments.GLOW_AND_FIRE, DragonEmpaierModEnchantments.STRANGST,
				DragonEmpaierModEnchantments.SPEED_AND_HEAL, DragonEmpaierModEnchantments.BLIND).stream().map(e -> e.get().m_6586_()).toList());
		// Compatibility is checked in both directions against the vanilla enchantment, and an
		// enchantment is not compatible with itself. GLOW_AND_FIRE and BLIND, however, may share a
		// stack.
		assertFalse(glow.m_44695_(Enchantments.f_44981_));
		assertFalse(Enchantments.f_44981_.m_44695_(glow));
		assertFalse(glow.m_44695_(glow));
		assertTrue(glow.m_44695_(blind));
		float[] dealt = new float[1];
		// Anonymous subclass that records the amount passed to the damage call before the normal
		// handling. This lets the test see the exact damage from the katana carrying both
		// enchantments: 6.
		LivingEntity struck = new GuardianDragonEntity(DragonEmpaierModEntities.GUARDIAN_DRAGON.get(), host.level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				dealt[0] = amount;
				return super.m_6469_(source, amount);
			}
		};
		ItemStack sword = TestHost.stack(DragonEmpaierModItems.DIAMOND_KATANA.get());
		sword.m_41663_(glow, 2);
		sword.m_41663_(DragonEmpaierModEnchantments.STRANGST.get(), 3);
		host.holding(sword).m_5706_(struck);
		assertEquals(6, dealt[0]);
		ItemStack pickaxe = TestHost.stack(DragonEmpaierModItems.DRAGONITE_PICKAXE.get());
		// No enchantment in the mod's registry may be offered for the dragonite pickaxe at the
		// enchanting table; the lines below pin which weapons each enchantment accepts there.
		assertTrue(DragonEmpaierModEnchantments.REGISTRY.getEntries().stream().noneMatch(e -> e.get().canApplyAtEnchantingTable(pickaxe)));
		assertFalse(glow.canApplyAtEnchantingTable(TestHost.stack(DragonEmpaierModItems.REFLECTED_FIRE_SWORD.get())));
		assertFalse(blind.canApplyAtEnchantingTable(TestHost.stack(DragonEmpaierModItems.REFLECTED_FIRE_SWORD.get())));
		assertTrue(blind.canApplyAtEnchantingTable(TestHost.stack(DragonEmpaierModItems.FIRE_SWORD.get())));
		assertFalse(DragonEmpaierModEnchantments.WIDER_AND_ICE.get().canApplyAtEnchantingTable(TestHost.stack(DragonEmpaierModItems.ICE_SWORD_LETHERO.get())));
		assertFalse(DragonEmpaierModEnchantments.SPEED_AND_HEAL.get().canApplyAtEnchantingTable(TestHost.stack(DragonEmpaierModItems.NATURE_SPADE.get())));
		assertFalse(DragonEmpaierModEnchantments.STRANGST.get().canApplyAtEnchantingTable(TestHost.stack(DragonEmpaierModItems.EARTH_HAVY_SWORD.get())));
	}

	@Test
	void enchantedAttacksGiveTheirEffectsByTheMainHandLevel() {
		Player attacker = hitWith(DragonEmpaierModItems.DIAMOND_KATANA.get(), DragonEmpaierModEnchantments.SPEED_AND_HEAL.get(), 2);
		// SPEED_AND_HEAL and STRANGST place their effects on the attacker, while WIDER_AND_ICE
		// places its effects on the target; the null check on the attacker confirms that split.
		assertEffect(attacker, MobEffects.f_19605_, 30, 1);
		assertEffect(attacker, MobEffects.f_19596_, 60, 1);
		hitWith(DragonEmpaierModItems.DIAMOND_KATANA.get(), DragonEmpaierModEnchantments.WIDER_AND_ICE.get(), 3);
		assertEffect(target, MobEffects.f_19615_, 80, 3);
		assertEffect(target, MobEffects.f_19597_, 80, 3);
		assertNull(attacker.m_21124_(MobEffects.f_19615_));
		hitWith(DragonEmpaierModItems.DIAMOND_KATANA.get(), DragonEmpaierModEnchantments.STRANGST.get(), 1);
		assertEffect(attacker, MobEffects.f_19600_, 60, 1);
		// Same attacker at a higher level: level 1 gave 60 ticks at amplifier 1, and the level-3
		// hit must leave 80 ticks at amplifier 2.
		hitWith(DragonEmpaierModItems.DIAMOND_KATANA.get(), DragonEmpaierModEnchantments.STRANGST.get(), 3);
		assertEffect(attacker, MobEffects.f_19600_, 80, 2);
	}

	@Test
	void attackProceduresMatchExactLevelsOnly() {
		// None of these levels has a matching procedure, so all four hits leave both entities
		// without effects. The same enchantments act at other levels: SPEED_AND_HEAL gives 20
		// ticks at level 1 and 30 at level 2, but nothing at level 3.
		Player attacker = hitWith(DragonEmpaierModItems.DIAMOND_KATANA.get(), DragonEmpaierModEnchantments.SPEED_AND_HEAL.get(), 3);
		hitWith(DragonEmpaierModItems.DIAMOND_KATANA.get(), DragonEmpaierModEnchantments.WIDER_AND_ICE.get(), 5);
		hitWith(DragonEmpaierModItems.DIAMOND_KATANA.get(), DragonEmpaierModEnchantments.STRANGST.get(), 4);
		hitWith(DragonEmpaierModItems.DIAMOND_KATANA.get(), DragonEmpaierModEnchantments.BLIND.get(), 1);
		assertTrue(attacker.m_21220_().isEmpty());
		assertTrue(target.m_21220_().isEmpty());
		hitWith(DragonEmpaierModItems.DIAMOND_KATANA.get(), DragonEmpaierModEnchantments.SPEED_AND_HEAL.get(), 1);
		assertEffect(attacker, MobEffects.f_19605_, 20, 1);
		hitWith(DragonEmpaierModItems.DIAMOND_KATANA.get(), DragonEmpaierModEnchantments.WIDER_AND_ICE.get(), 4);
		assertEffect(target, MobEffects.f_19615_, 90, 4);
	}

	@Test
	void weaponsApplyTheirHitProceduresToTheStruckEntity() {
		hitWith(DragonEmpaierModItems.BLUE_FIRE_SWORD.get(), null, 0);
		assertTrue(target.m_6060_());
		assertTrue(target.m_21023_(MobEffects.f_19615_));
		// Each weapon gets a fresh entity, because target is already burning from the first sword
		// and would pass the fire check whatever the weapon did. The weapon id labels any failure.
		for (RegistryObject<Item> weapon : List.of(DragonEmpaierModItems.REINFORCE_FIRE_SWORD, DragonEmpaierModItems.ORIGIN_SWORD)) {
			LivingEntity fresh = DragonEmpaierModEntities.GUARDIAN_DRAGON.get().m_20615_(host.level);
			host.holding(TestHost.stack(weapon.get())).m_5706_(fresh);
			assertTrue(fresh.m_6060_(), weapon.getId().toString());
		}
		hitWith(DragonEmpaierModItems.REINFORCE_NATURE_SPADE.get(), null, 0);
		assertTrue(target.m_21023_(MobEffects.f_19614_));
		// Hits on target accumulate, so the check requires exactly 40 ticks at amplifier 2 even
		// though the earlier spade applied the same effect.
		hitWith(DragonEmpaierModItems.NATURE_SPADE_LETHERO.get(), null, 0);
		assertEffect(target, MobEffects.f_19614_, 40, 2);
		hitWith(DragonEmpaierModItems.REINFORCE_ICE_SWORD.get(), null, 0);
		assertEffect(target, MobEffects.f_19613_, 90, 1);
		// The spade's effect lands on the struck entity, not on the attacker.
		assertFalse(host.player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void heldEarthHeavySwordRunsItsTickProcedure() {
		// A single player tick while holding the sword is enough; the effect is then present for 1
		// tick at amplifier 1.
		host.holding(TestHost.stack(DragonEmpaierModItems.REINFORCE_EARTH_HAVY_SWORD.get())).m_8119_();
		assertEffect(host.player, MobEffects.f_19606_, 1, 1);
	}

	@Test
	void originSwordRightClickRunsItsProcedureWithThePlayerAndStack() {
		Item sword = DragonEmpaierModItems.ORIGIN_SWORD.get();
		// Both entities are placed in the level before the use, with the player at (1, 0, 1). The
		// checks then require a cooldown on the sword and the effect on the target but not on the
		// user.
		host.level.m_7967_(target);
		host.level.m_7967_(host.player);
		host.holding(TestHost.stack(sword)).m_6034_(1, 0, 1);
		sword.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertTrue(host.player.m_36335_().m_41519_(sword));
		assertTrue(target.m_21023_(MobEffects.f_19613_));
		assertFalse(host.player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void armourFitsItsSlotsAndOriginPiecesTickWhileWorn() {
		// Each set name joined to a piece name gives a public field of the item holder, read by
		// item(); for example ORIGIN plus HELMET gives ORIGIN_HELMET.
		List<String> sets = List.of("OBSIDIAN_BONE_ARMOR", "DRAGONITE_ARMOR", "DRAGONAIT_LETHERO", "BLEZUM_ARMOR", "DRAGONIC_ARMOR", "ORIGIN");
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<String> pieces = List.of("HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS");
		for (String set : sets)
			for (int i = 0; i < 4; i++) {
				Item piece = item(set + "_" + pieces.get(i));
				// The armour type's slot must match the slot at the same index. The texture string
				// from the item must name a resource that exists under /assets on the test
				// classpath.
				assertEquals(slots.get(i), ((ArmorItem) piece).m_266204_().m_266308_(), set);
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(TestHost.stack(piece), host.player, slots.get(i), null));
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		// With all four origin pieces worn, one tick applies three effects, each lasting 1 tick,
		// at amplifiers 3, 9 and 2.
		for (int i = 0; i < 4; i++)
			host.player.m_8061_(slots.get(i), TestHost.stack(item("ORIGIN_" + pieces.get(i))));
		host.player.m_8119_();
		assertEffect(host.player, MobEffects.f_19605_, 1, 3);
		assertEffect(host.player, MobEffects.f_19600_, 1, 9);
		assertEffect(host.player, MobEffects.f_19593_, 1, 2);
	}

	@SuppressWarnings("unchecked")
	private static Item item(String field) {
		try {
			return ((RegistryObject<Item>) DragonEmpaierModItems.class.getField(field).get(null)).get();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	void originAndDragonitePiecesUseTheirModelLayers() {
		// Looks up each item's client extension and builds its armour model. The origin helmet
		// must fill the head part and leave the body part empty, the dragonite helmet must fill
		// the head, and the origin boots must fill the part checked for the feet slot.
		var helmet = net.minecraftforge.client.extensions.common.IClientItemExtensions.of(item("ORIGIN_HELMET"));
		var model = helmet.getHumanoidArmorModel(host.player, TestHost.stack(item("ORIGIN_HELMET")), EquipmentSlot.HEAD, null);
		assertFalse(model.f_102808_.cubes().isEmpty());
		assertTrue(model.f_102810_.cubes().isEmpty());
		var crown = net.minecraftforge.client.extensions.common.IClientItemExtensions.of(item("DRAGONITE_ARMOR_HELMET"));
		assertFalse(crown.getHumanoidArmorModel(host.player, TestHost.stack(item("DRAGONITE_ARMOR_HELMET")), EquipmentSlot.HEAD, null).f_102808_.cubes().isEmpty());
		var boots = net.minecraftforge.client.extensions.common.IClientItemExtensions.of(item("ORIGIN_BOOTS"));
		assertFalse(boots.getHumanoidArmorModel(host.player, TestHost.stack(item("ORIGIN_BOOTS")), EquipmentSlot.FEET, null).f_102813_.cubes().isEmpty());
	}

	@Test
	void sporeBowShootsItsProjectileIntoTheLevel() {
		Item bow = DragonEmpaierModItems.SPORE_BOW.get();
		host.holding(TestHost.stack(bow));
		bow.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		// Nothing else was added to this level, so the first entity it holds is the shot.
		Entity shot = host.level.m_8583_().iterator().next();
		assertSame(DragonEmpaierModEntities.SPORE_BOW.get(), shot.m_6095_());
		assertSame(host.player, ((SporeBowEntity) shot).m_19749_());
		assertSame(DragonEmpaierModItems.SPORE.get(), ((SporeBowEntity) shot).m_7846_().m_41720_());
		// The length of the shot's motion vector, its speed, must exceed 1.9.
		assertTrue(shot.m_20184_().m_82553_() > 1.9);
		// Builds the renderer map from the client's model set and requires the spore bow entity to
		// be drawn by a thrown-item renderer.
		assertTrue(EntityRenderers.m_174049_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(host.client.m_167973_()))
				.get(DragonEmpaierModEntities.SPORE_BOW.get()) instanceof ThrownItemRenderer);
	}
}
