/*
 * Declares the mod's enchantments through a DeferredRegister in the dragon_empaier namespace,
 * building each one lazily from a no-argument constructor when Forge's enchantment registration
 * runs.
 */
package net.mcreator.dragonempaier.init;

import net.mcreator.dragonempaier.enchantment.AdvancedSharmnesEnchantment;
import net.mcreator.dragonempaier.enchantment.BlindEnchantment;
import net.mcreator.dragonempaier.enchantment.SpeedAndHealEnchantment;
import net.mcreator.dragonempaier.enchantment.StrangstEnchantment;
import net.mcreator.dragonempaier.enchantment.WiderAndIceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonEmpaierModEnchantments {
	/**
	 * Must precede the entries below, whose initialisers call REGISTRY.register in declaration
	 * order.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dragon_empaier");
	public static final RegistryObject<Enchantment> WIDER_AND_ICE = REGISTRY.register("wider_and_ice", () -> new WiderAndIceEnchantment());
	/**
	 * The id glow_and_fire is served by AdvancedSharmnesEnchantment. Enchanted items store the id,
	 * not the class, so the id is the name to keep stable.
	 */
	public static final RegistryObject<Enchantment> GLOW_AND_FIRE = REGISTRY.register("glow_and_fire", () -> new AdvancedSharmnesEnchantment());
	public static final RegistryObject<Enchantment> STRANGST = REGISTRY.register("strangst", () -> new StrangstEnchantment());
	public static final RegistryObject<Enchantment> SPEED_AND_HEAL = REGISTRY.register("speed_and_heal", () -> new SpeedAndHealEnchantment());
	public static final RegistryObject<Enchantment> BLIND = REGISTRY.register("blind", () -> new BlindEnchantment());
}
