/*
 * Registers the mod's thirteen container menu types in a Forge DeferredRegister under
 * dragon_empaier. They cover crafting stations, an extractor, an altar and a set of book pages.
 * Each type is built lazily through IForgeMenuType.create, which wraps a menu constructor as a
 * factory that also receives an extra-data buffer from the opener. The client screen registration
 * looks these types up by field and binds a screen to each, so every menu added here also needs a
 * matching screen entry there.
 */
package net.mcreator.dragonempaier.init;

import net.mcreator.dragonempaier.world.inventory.ConstractionTableGMenu;
import net.mcreator.dragonempaier.world.inventory.DargonBookP2Menu;
import net.mcreator.dragonempaier.world.inventory.DragonAltarMenu;
import net.mcreator.dragonempaier.world.inventory.DragonBookFirstPageMenu;
import net.mcreator.dragonempaier.world.inventory.DragonBookMenu;
import net.mcreator.dragonempaier.world.inventory.DragonBookP1Menu;
import net.mcreator.dragonempaier.world.inventory.DragonBookP3Menu;
import net.mcreator.dragonempaier.world.inventory.DragonBookP4Menu;
import net.mcreator.dragonempaier.world.inventory.DragonBookP5Menu;
import net.mcreator.dragonempaier.world.inventory.DragonCrafterMenu;
import net.mcreator.dragonempaier.world.inventory.ElementExtractorMenu;
import net.mcreator.dragonempaier.world.inventory.MetalTableGMenu;
import net.mcreator.dragonempaier.world.inventory.MoldBookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonEmpaierModMenus {
	/**
	 * Entries land in the MENU_TYPES registry. Nothing is created until this register is attached
	 * to the mod event bus and its registry event fires.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dragon_empaier");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so each referenced constructor must accept those three arguments. The
	 * buffer carries whatever extra data the opener wrote.
	 */
	public static final RegistryObject<MenuType<DragonCrafterMenu>> DRAGON_CRAFTER = REGISTRY.register("dragon_crafter", () -> IForgeMenuType.create(DragonCrafterMenu::new));
	public static final RegistryObject<MenuType<ElementExtractorMenu>> ELEMENT_EXTRACTOR = REGISTRY.register("element_extractor", () -> IForgeMenuType.create(ElementExtractorMenu::new));
	public static final RegistryObject<MenuType<DragonBookMenu>> DRAGON_BOOK = REGISTRY.register("dragon_book", () -> IForgeMenuType.create(DragonBookMenu::new));
	public static final RegistryObject<MenuType<DragonBookP1Menu>> DRAGON_BOOK_P_1 = REGISTRY.register("dragon_book_p_1", () -> IForgeMenuType.create(DragonBookP1Menu::new));
	/**
	 * The dargon spelling is part of both the registry ID and the field name, and the screen
	 * registration refers to this field exactly as written.
	 */
	public static final RegistryObject<MenuType<DargonBookP2Menu>> DARGON_BOOK_P_2 = REGISTRY.register("dargon_book_p_2", () -> IForgeMenuType.create(DargonBookP2Menu::new));
	public static final RegistryObject<MenuType<DragonBookP3Menu>> DRAGON_BOOK_P_3 = REGISTRY.register("dragon_book_p_3", () -> IForgeMenuType.create(DragonBookP3Menu::new));
	public static final RegistryObject<MenuType<DragonBookP4Menu>> DRAGON_BOOK_P_4 = REGISTRY.register("dragon_book_p_4", () -> IForgeMenuType.create(DragonBookP4Menu::new));
	public static final RegistryObject<MenuType<ConstractionTableGMenu>> CONSTRACTION_TABLE_G = REGISTRY.register("constraction_table_g", () -> IForgeMenuType.create(ConstractionTableGMenu::new));
	public static final RegistryObject<MenuType<DragonBookP5Menu>> DRAGON_BOOK_P_5 = REGISTRY.register("dragon_book_p_5", () -> IForgeMenuType.create(DragonBookP5Menu::new));
	public static final RegistryObject<MenuType<DragonBookFirstPageMenu>> DRAGON_BOOK_FIRST_PAGE = REGISTRY.register("dragon_book_first_page", () -> IForgeMenuType.create(DragonBookFirstPageMenu::new));
	public static final RegistryObject<MenuType<MetalTableGMenu>> METAL_TABLE_G = REGISTRY.register("metal_table_g", () -> IForgeMenuType.create(MetalTableGMenu::new));
	public static final RegistryObject<MenuType<MoldBookMenu>> MOLD_BOOK = REGISTRY.register("mold_book", () -> IForgeMenuType.create(MoldBookMenu::new));
	public static final RegistryObject<MenuType<DragonAltarMenu>> DRAGON_ALTAR = REGISTRY.register("dragon_altar", () -> IForgeMenuType.create(DragonAltarMenu::new));
}
