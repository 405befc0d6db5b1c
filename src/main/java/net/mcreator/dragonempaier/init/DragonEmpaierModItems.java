/*
 * Declares the mod's items as static RegistryObject fields queued on one Forge DeferredRegister
 * for the item registry under the dragon_empaier namespace. Plain items, armor pieces and tools
 * pass a lambda that constructs their own Item subclass. Block items go through block or
 * doubleBlock, which take the name from the block's RegistryObject id and wrap the block in a
 * BlockItem or DoubleHighBlockItem, and the guardian dragon spawn egg wraps an entity
 * RegistryObject from DragonEmpaierModEntities. Loading the class only queues names and suppliers;
 * Forge runs the suppliers later, once REGISTRY is attached to the mod event bus and the item
 * registry event fires, after blocks have been registered.
 */
package net.mcreator.dragonempaier.init;

import net.mcreator.dragonempaier.item.AdvancedEarthDragoniteHavySwordItem;
import net.mcreator.dragonempaier.item.AdvancedFireDragoniteSwordItem;
import net.mcreator.dragonempaier.item.AdvancedNatureDragoniteSpadeItem;
import net.mcreator.dragonempaier.item.AmethystKnifeItem;
import net.mcreator.dragonempaier.item.AmethystPlateItem;
import net.mcreator.dragonempaier.item.AmetystKatanaItem;
import net.mcreator.dragonempaier.item.AmetystSwordItem;
import net.mcreator.dragonempaier.item.BiniuItem;
import net.mcreator.dragonempaier.item.BlazumIngotItem;
import net.mcreator.dragonempaier.item.BlezumArmorItem;
import net.mcreator.dragonempaier.item.BlezumNuggetItem;
import net.mcreator.dragonempaier.item.BlezumSwordItem;
import net.mcreator.dragonempaier.item.BlueBrintPartsItem;
import net.mcreator.dragonempaier.item.BlueCristalShardItem;
import net.mcreator.dragonempaier.item.BlueFireItem;
import net.mcreator.dragonempaier.item.BlueFireSwordItem;
import net.mcreator.dragonempaier.item.BlueprintMoldsItem;
import net.mcreator.dragonempaier.item.BluetiumItem;
import net.mcreator.dragonempaier.item.CoppearSwordItem;
import net.mcreator.dragonempaier.item.CopperArrowHeadItem;
import net.mcreator.dragonempaier.item.CopperKatanaItem;
import net.mcreator.dragonempaier.item.CopperKnifeItem;
import net.mcreator.dragonempaier.item.CopperPlateItem;
import net.mcreator.dragonempaier.item.CopperRodItem;
import net.mcreator.dragonempaier.item.CopperWireItem;
import net.mcreator.dragonempaier.item.CristalizerItem;
import net.mcreator.dragonempaier.item.DiamondArrowHeadItem;
import net.mcreator.dragonempaier.item.DiamondHammerItem;
import net.mcreator.dragonempaier.item.DiamondKatanaItem;
import net.mcreator.dragonempaier.item.DiamondKnifeItem;
import net.mcreator.dragonempaier.item.DiamondLongSwordItem;
import net.mcreator.dragonempaier.item.DiamondMoldArrowHeadItem;
import net.mcreator.dragonempaier.item.DiamondMoldPlateItem;
import net.mcreator.dragonempaier.item.DiamondMoldRodItem;
import net.mcreator.dragonempaier.item.DiamondMoldWireItem;
import net.mcreator.dragonempaier.item.DiamondPlateItem;
import net.mcreator.dragonempaier.item.DiamondRodItem;
import net.mcreator.dragonempaier.item.DiamondWireItem;
import net.mcreator.dragonempaier.item.DragonaitArrowItem;
import net.mcreator.dragonempaier.item.DragonaitLetheroItem;
import net.mcreator.dragonempaier.item.DragonaitShearsItem;
import net.mcreator.dragonempaier.item.DragonaitStickItem;
import net.mcreator.dragonempaier.item.DragonaitStringItem;
import net.mcreator.dragonempaier.item.DragonicArmorItem;
import net.mcreator.dragonempaier.item.DragonicIngotItem;
import net.mcreator.dragonempaier.item.DragonicKatanaItem;
import net.mcreator.dragonempaier.item.DragonitPlateItem;
import net.mcreator.dragonempaier.item.DragoniteBookItem;
import net.mcreator.dragonempaier.item.DragoniteCrawnItem;
import net.mcreator.dragonempaier.item.DragoniteExeItem;
import net.mcreator.dragonempaier.item.DragoniteHammerItem;
import net.mcreator.dragonempaier.item.DragoniteIngotItem;
import net.mcreator.dragonempaier.item.DragoniteNuggetItem;
import net.mcreator.dragonempaier.item.DragoniteRodItem;
import net.mcreator.dragonempaier.item.DragoniteShovelItem;
import net.mcreator.dragonempaier.item.DragoniteStoneIceItem;
import net.mcreator.dragonempaier.item.DragoniteSwordItem;
import net.mcreator.dragonempaier.item.DragonitepicexItem;
import net.mcreator.dragonempaier.item.DrgonicItem;
import net.mcreator.dragonempaier.item.EarteElemntItem;
import net.mcreator.dragonempaier.item.EarthArrowHeadItem;
import net.mcreator.dragonempaier.item.EarthDragoniteHavySwordItem;
import net.mcreator.dragonempaier.item.EarthDragoniteHavySwordLetheroItem;
import net.mcreator.dragonempaier.item.EarthDragonitePlateItem;
import net.mcreator.dragonempaier.item.EarthDragoniteShardItem;
import net.mcreator.dragonempaier.item.EarthDragoniteStoneItem;
import net.mcreator.dragonempaier.item.EarthIngotItem;
import net.mcreator.dragonempaier.item.FireArrowHeadItem;
import net.mcreator.dragonempaier.item.FireDragonitSwordItem;
import net.mcreator.dragonempaier.item.FireDragonitePlateItem;
import net.mcreator.dragonempaier.item.FireDragoniteStoneItem;
import net.mcreator.dragonempaier.item.FireDragoniteSwordLetheroItem;
import net.mcreator.dragonempaier.item.FireDraoniteShardItem;
import net.mcreator.dragonempaier.item.FireElementItem;
import net.mcreator.dragonempaier.item.FireIngotItem;
import net.mcreator.dragonempaier.item.FireRodItem;
import net.mcreator.dragonempaier.item.FireShardItem;
import net.mcreator.dragonempaier.item.GoldBettleExeItem;
import net.mcreator.dragonempaier.item.GoldKatanaItem;
import net.mcreator.dragonempaier.item.GoldKnifeItem;
import net.mcreator.dragonempaier.item.GoldLongSwordItem;
import net.mcreator.dragonempaier.item.GoldPlateItem;
import net.mcreator.dragonempaier.item.GreenlingFruitItem;
import net.mcreator.dragonempaier.item.HardenHammerItem;
import net.mcreator.dragonempaier.item.IceArrowHeadItem;
import net.mcreator.dragonempaier.item.IceDragonitePalteItem;
import net.mcreator.dragonempaier.item.IceDragoniteShardItem;
import net.mcreator.dragonempaier.item.IceDragoniteSwordItem;
import net.mcreator.dragonempaier.item.IceDragoniteSwordLetheroItem;
import net.mcreator.dragonempaier.item.IceElemntItem;
import net.mcreator.dragonempaier.item.IceIngotItem;
import net.mcreator.dragonempaier.item.IceRodItem;
import net.mcreator.dragonempaier.item.IceameHammerItem;
import net.mcreator.dragonempaier.item.IronArrowHeadItem;
import net.mcreator.dragonempaier.item.IronKatanaItem;
import net.mcreator.dragonempaier.item.IronKnifeItem;
import net.mcreator.dragonempaier.item.IronLongSwordItem;
import net.mcreator.dragonempaier.item.IronPlateItem;
import net.mcreator.dragonempaier.item.IronRodItem;
import net.mcreator.dragonempaier.item.LetheroItem;
import net.mcreator.dragonempaier.item.LightBlueFireItem;
import net.mcreator.dragonempaier.item.LimeGreenDiamondItem;
import net.mcreator.dragonempaier.item.MagcristSpearItem;
import net.mcreator.dragonempaier.item.MagnetItem;
import net.mcreator.dragonempaier.item.MagneticNatureSwordItem;
import net.mcreator.dragonempaier.item.MoldArrowHeadItem;
import net.mcreator.dragonempaier.item.MoldBookIItem;
import net.mcreator.dragonempaier.item.MoldPlateItem;
import net.mcreator.dragonempaier.item.MoldRodItem;
import net.mcreator.dragonempaier.item.MoldWireItem;
import net.mcreator.dragonempaier.item.NatureArrowHeadItem;
import net.mcreator.dragonempaier.item.NatureCristalShardItem;
import net.mcreator.dragonempaier.item.NatureDragonitePlateItem;
import net.mcreator.dragonempaier.item.NatureDragoniteShardItem;
import net.mcreator.dragonempaier.item.NatureDragoniteSpadeItem;
import net.mcreator.dragonempaier.item.NatureDragoniteSpadeLetheroItem;
import net.mcreator.dragonempaier.item.NatureDragoniteStoneItem;
import net.mcreator.dragonempaier.item.NatureElementItem;
import net.mcreator.dragonempaier.item.NatureIngotItem;
import net.mcreator.dragonempaier.item.NatureRodItem;
import net.mcreator.dragonempaier.item.NatureWireItem;
import net.mcreator.dragonempaier.item.NetheritehammerItem;
import net.mcreator.dragonempaier.item.ObsidianArrowHeadItem;
import net.mcreator.dragonempaier.item.ObsidianBoneArmorItem;
import net.mcreator.dragonempaier.item.ObsidianBoneKatanaItem;
import net.mcreator.dragonempaier.item.ObsidianCristalShardItem;
import net.mcreator.dragonempaier.item.ObsidianDustItem;
import net.mcreator.dragonempaier.item.ObsidianKatanaItem;
import net.mcreator.dragonempaier.item.ObsidianKnifeItem;
import net.mcreator.dragonempaier.item.ObsidianPlateItem;
import net.mcreator.dragonempaier.item.ObsidianSwordItem;
import net.mcreator.dragonempaier.item.OriginItem;
import net.mcreator.dragonempaier.item.OriginSwordItem;
import net.mcreator.dragonempaier.item.PinkDiamondItem;
import net.mcreator.dragonempaier.item.PurpleDiamondItem;
import net.mcreator.dragonempaier.item.PurpleExeItem;
import net.mcreator.dragonempaier.item.PurplePickaxeItem;
import net.mcreator.dragonempaier.item.PurplePlateItem;
import net.mcreator.dragonempaier.item.PurpleRingItem;
import net.mcreator.dragonempaier.item.PurpleShovelItem;
import net.mcreator.dragonempaier.item.RawDragomiteItem;
import net.mcreator.dragonempaier.item.RawDragonicItem;
import net.mcreator.dragonempaier.item.RedumSolarItem;
import net.mcreator.dragonempaier.item.ReflectedFireSwordItem;
import net.mcreator.dragonempaier.item.ReinforceIceDragoniteSwordItem;
import net.mcreator.dragonempaier.item.ReinforceNetheriteItem;
import net.mcreator.dragonempaier.item.ReinforceWhiteLensItem;
import net.mcreator.dragonempaier.item.RowBlazumItem;
import net.mcreator.dragonempaier.item.SipleBluepribtItem;
import net.mcreator.dragonempaier.item.SporeBowItem;
import net.mcreator.dragonempaier.item.SporeItem;
import net.mcreator.dragonempaier.item.WhiteFireItem;
import net.mcreator.dragonempaier.item.YellitiumItem;
import net.mcreator.dragonempaier.item.YellowDiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and built during class initialization, top to bottom. The block item fields
 * read DragonEmpaierModBlocks, so that class is initialized at that point, and an exception there
 * aborts the initialization of this class too.
 */
public class DragonEmpaierModItems {
	/**
	 * REGISTRY must stay the first field. Direct uses below it would not compile if it moved down,
	 * and block or doubleBlock, which read it through a method, would see null and throw
	 * NullPointerException during class initialization. The second argument is the namespace, so a
	 * name such as "magnet" becomes the id dragon_empaier:magnet. Entries are kept in declaration
	 * order and registered in that order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_empaier");
	/**
	 * register returns the RegistryObject at once, but the DragoniteBookItem is constructed only
	 * when Forge calls the lambda during item registration. Until then the object is unbound and
	 * get() on this field throws, so nothing at class-load time may call DRAGONITE_BOOK.get().
	 * Building the item directly instead of inside a lambda would create it during class loading,
	 * outside the registry event.
	 */
	public static final RegistryObject<Item> DRAGONITE_BOOK = REGISTRY.register("dragonite_book", () -> new DragoniteBookItem());
	/**
	 * Only the string literal reaches the registry: "mold_book_i" becomes
	 * dragon_empaier:mold_book_i. The field name and class name are Java-side handles and can be
	 * renamed freely. Changing the literal changes the saved id, and stacks stored under the old
	 * id in existing worlds no longer resolve.
	 */
	public static final RegistryObject<Item> MOLD_BOOK_I = REGISTRY.register("mold_book_i", () -> new MoldBookIItem());
	public static final RegistryObject<Item> SIMPLE_BLUEPRINT = REGISTRY.register("simple_blueprint", () -> new SipleBluepribtItem());
	/**
	 * Names given to register must be valid resource-location paths: lowercase letters, digits and
	 * the characters _ - . /. register builds the id immediately, so a name such as "Blueprint
	 * Parts" would throw ResourceLocationException while this class initializes.
	 */
	public static final RegistryObject<Item> BLUEPRINT_PARTS = REGISTRY.register("blueprint_parts", () -> new BlueBrintPartsItem());
	/**
	 * Each name may be registered only once. A second entry named "dragonait_stick", or a block
	 * whose id yields that same name through block(), makes register throw
	 * IllegalArgumentException during class initialization. That failure takes every item in this
	 * class down with it.
	 */
	public static final RegistryObject<Item> DRAGONAIT_STICK = REGISTRY.register("dragonait_stick", () -> new DragonaitStickItem());
	/**
	 * Forge calls each supplier once. The DragoniteIngotItem it returns becomes the single shared
	 * Item behind every stack with the id dragon_empaier:dragonite_ingot, so per-stack state
	 * cannot live in fields of that object.
	 */
	public static final RegistryObject<Item> DRAGONITE_INGOT = REGISTRY.register("dragonite_ingot", () -> new DragoniteIngotItem());
	/**
	 * Recipes, models, loot tables and language files refer to dragon_empaier:blezum_ingot, the
	 * string here. Which class backs that id is decided only by this lambda, so swapping the class
	 * changes behaviour without changing any data file reference.
	 */
	public static final RegistryObject<Item> BLEZUM_INGOT = REGISTRY.register("blezum_ingot", () -> new BlazumIngotItem());
	public static final RegistryObject<Item> DRAGONIC_INGOT = REGISTRY.register("dragonic_ingot", () -> new DragonicIngotItem());
	/**
	 * The field DRAGONIE_PLATE, the id "dragonie_plate" and the class DragonitPlateItem are three
	 * separate names. Java code uses the field, data files use the id, and only this line connects
	 * either of them to the class.
	 */
	public static final RegistryObject<Item> DRAGONIE_PLATE = REGISTRY.register("dragonie_plate", () -> new DragonitPlateItem());
	public static final RegistryObject<Item> DRAGONAIT_STRING = REGISTRY.register("dragonait_string", () -> new DragonaitStringItem());
	public static final RegistryObject<Item> DRAGONITE_NUGGET = REGISTRY.register("dragonite_nugget", () -> new DragoniteNuggetItem());
	public static final RegistryObject<Item> BLEZUM_NUGGET = REGISTRY.register("blezum_nugget", () -> new BlezumNuggetItem());
	/**
	 * RAW_DRAGOMITE, ROW_BLEZUM and RAW_DRAGONIC are ordinary items here. Whether any block drops
	 * them is not decided in this registry.
	 */
	public static final RegistryObject<Item> RAW_DRAGOMITE = REGISTRY.register("raw_dragomite", () -> new RawDragomiteItem());
	public static final RegistryObject<Item> ROW_BLEZUM = REGISTRY.register("row_blezum", () -> new RowBlazumItem());
	public static final RegistryObject<Item> RAW_DRAGONIC = REGISTRY.register("raw_dragonic", () -> new RawDragonicItem());
	public static final RegistryObject<Item> OBSIDIAN_DUST = REGISTRY.register("obsidian_dust", () -> new ObsidianDustItem());
	/**
	 * The four entries from here on and the four iron_mold_ entries after them share the part
	 * suffixes plate, arrow_head, wire and rod. This class defines no link between a mold and the
	 * part it names; each is a standalone item.
	 */
	public static final RegistryObject<Item> MOLD_PLATE = REGISTRY.register("mold_plate", () -> new MoldPlateItem());
	public static final RegistryObject<Item> MOLD_ARROW_HEAD = REGISTRY.register("mold_arrow_head", () -> new MoldArrowHeadItem());
	public static final RegistryObject<Item> MOLD_WIRE = REGISTRY.register("mold_wire", () -> new MoldWireItem());
	public static final RegistryObject<Item> MOLD_ROD = REGISTRY.register("mold_rod", () -> new MoldRodItem());
	/**
	 * These ids carry the iron_mold_ prefix while the suppliers construct the DiamondMold classes.
	 * Data files see the id and behaviour comes from the class; the two are tied together only
	 * here, so changing one leaves the other untouched.
	 */
	public static final RegistryObject<Item> IRON_MOLD_PLATE = REGISTRY.register("iron_mold_plate", () -> new DiamondMoldPlateItem());
	public static final RegistryObject<Item> IRON_MOLD_ARROW_HEAD = REGISTRY.register("iron_mold_arrow_head", () -> new DiamondMoldArrowHeadItem());
	public static final RegistryObject<Item> IRON_MOLD_WIRE = REGISTRY.register("iron_mold_wire", () -> new DiamondMoldWireItem());
	public static final RegistryObject<Item> IRON_MOLD_ROD = REGISTRY.register("iron_mold_rod", () -> new DiamondMoldRodItem());
	/**
	 * The constructors called in the plain-item lambdas take no arguments. Stack size, durability,
	 * rarity and similar settings for CRISTALIZER and the others therefore come from the item
	 * classes themselves, not from this registry.
	 */
	public static final RegistryObject<Item> CRISTALIZER = REGISTRY.register("cristalizer", () -> new CristalizerItem());
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> REINFORCE_WHITE_LENS = REGISTRY.register("reinforce_white_lens", () -> new ReinforceWhiteLensItem());
	public static final RegistryObject<Item> PURPLE_RING = REGISTRY.register("purple_ring", () -> new PurpleRingItem());
	public static final RegistryObject<Item> REINFORCE_NETHERITE = REGISTRY.register("reinforce_netherite", () -> new ReinforceNetheriteItem());
	public static final RegistryObject<Item> PURPLE_PLATE = REGISTRY.register("purple_plate", () -> new PurplePlateItem());
	/**
	 * RED_SPORE further down is a block item whose id comes from its block, so it can clash with
	 * "spore" only if that block was registered under the same name.
	 */
	public static final RegistryObject<Item> SPORE = REGISTRY.register("spore", () -> new SporeItem());
	public static final RegistryObject<Item> GREENLING_FRUIT = REGISTRY.register("greenling_fruit", () -> new GreenlingFruitItem());
	/**
	 * "lethero" is an item of its own. The _lethero armor and weapon entries below are separate
	 * ids and classes, and nothing here derives them from it.
	 */
	public static final RegistryObject<Item> LETHERO = REGISTRY.register("lethero", () -> new LetheroItem());
	public static final RegistryObject<Item> YELLITIUM = REGISTRY.register("yellitium", () -> new YellitiumItem());
	public static final RegistryObject<Item> BLUETIUM = REGISTRY.register("bluetium", () -> new BluetiumItem());
	public static final RegistryObject<Item> REDUM_SOLAR = REGISTRY.register("redum_solar", () -> new RedumSolarItem());
	public static final RegistryObject<Item> BINIU = REGISTRY.register("biniu", () -> new BiniuItem());
	/**
	 * The element items, like the plates, shards, stones and ingots that follow, have one entry
	 * for each of ice, earth, nature and fire, each with its own id and class. Data files must
	 * name them exactly as written here, e.g. dragon_empaier:ice_elemnt and
	 * dragon_empaier:earte_elemnt.
	 */
	public static final RegistryObject<Item> ICE_ELEMNT = REGISTRY.register("ice_elemnt", () -> new IceElemntItem());
	public static final RegistryObject<Item> EARTE_ELEMNT = REGISTRY.register("earte_elemnt", () -> new EarteElemntItem());
	public static final RegistryObject<Item> NATURE_ELEMENT = REGISTRY.register("nature_element", () -> new NatureElementItem());
	public static final RegistryObject<Item> FIRE_ELEMENT = REGISTRY.register("fire_element", () -> new FireElementItem());
	/**
	 * BLUE_FIRE, LIGHT_BLUE_FIRE and WHITE_FIRE are plain items created by their own classes, not
	 * block items. This class creates no block or block item for them.
	 */
	public static final RegistryObject<Item> BLUE_FIRE = REGISTRY.register("blue_fire", () -> new BlueFireItem());
	public static final RegistryObject<Item> LIGHT_BLUE_FIRE = REGISTRY.register("light_blue_fire", () -> new LightBlueFireItem());
	public static final RegistryObject<Item> WHITE_FIRE = REGISTRY.register("white_fire", () -> new WhiteFireItem());
	/**
	 * The element plates use short ids without a dragonite part. IceDragonitePalteItem is
	 * registered as dragon_empaier:ice_plate, and that shorter id is the one data files must use.
	 */
	public static final RegistryObject<Item> ICE_PLATE = REGISTRY.register("ice_plate", () -> new IceDragonitePalteItem());
	public static final RegistryObject<Item> EARTH_PLATE = REGISTRY.register("earth_plate", () -> new EarthDragonitePlateItem());
	public static final RegistryObject<Item> NATURE_PLATE = REGISTRY.register("nature_plate", () -> new NatureDragonitePlateItem());
	public static final RegistryObject<Item> FIRE_PLATE = REGISTRY.register("fire_plate", () -> new FireDragonitePlateItem());
	/**
	 * Shards are declared in the order ice, earth, fire, nature, while the other element groups
	 * put nature before fire. Declaration order only sets registration order, so this difference
	 * changes no ids.
	 */
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceDragoniteShardItem());
	public static final RegistryObject<Item> EARTH_SHARD = REGISTRY.register("earth_shard", () -> new EarthDragoniteShardItem());
	public static final RegistryObject<Item> FIRE_SHARD = REGISTRY.register("fire_shard", () -> new FireDraoniteShardItem());
	public static final RegistryObject<Item> NATURE_SHARD = REGISTRY.register("nature_shard", () -> new NatureDragoniteShardItem());
	public static final RegistryObject<Item> ICE_STONE = REGISTRY.register("ice_stone", () -> new DragoniteStoneIceItem());
	public static final RegistryObject<Item> EARTH_STONE = REGISTRY.register("earth_stone", () -> new EarthDragoniteStoneItem());
	public static final RegistryObject<Item> NATURE_STONE = REGISTRY.register("nature_stone", () -> new NatureDragoniteStoneItem());
	public static final RegistryObject<Item> FIRE_STONE = REGISTRY.register("fire_stone", () -> new FireDragoniteStoneItem());
	public static final RegistryObject<Item> ICE_INGOT = REGISTRY.register("ice_ingot", () -> new IceIngotItem());
	public static final RegistryObject<Item> EARTH_INGOT = REGISTRY.register("earth_ingot", () -> new EarthIngotItem());
	public static final RegistryObject<Item> NATURE_INGOT = REGISTRY.register("nature_ingot", () -> new NatureIngotItem());
	public static final RegistryObject<Item> FIRE_INGOT = REGISTRY.register("fire_ingot", () -> new FireIngotItem());
	public static final RegistryObject<Item> DRAGONAIT_ARROW = REGISTRY.register("dragonait_arrow", () -> new DragonaitArrowItem());
	public static final RegistryObject<Item> BLUEPRINT_MOLDS = REGISTRY.register("blueprint_molds", () -> new BlueprintMoldsItem());
	/**
	 * Arrow heads exist for eight materials: diamond, iron, copper, obsidian and the four
	 * elements. No gold or amethyst arrow head is registered, so a recipe naming one would
	 * reference an id this register never creates.
	 */
	public static final RegistryObject<Item> DIAMOND_ARROW_HEAD = REGISTRY.register("diamond_arrow_head", () -> new DiamondArrowHeadItem());
	public static final RegistryObject<Item> IRON_ARROW_HEAD = REGISTRY.register("iron_arrow_head", () -> new IronArrowHeadItem());
	public static final RegistryObject<Item> COPPER_ARROW_HEAD = REGISTRY.register("copper_arrow_head", () -> new CopperArrowHeadItem());
	public static final RegistryObject<Item> OBSIDIAN_ARROW_HEAD = REGISTRY.register("obsidian_arrow_head", () -> new ObsidianArrowHeadItem());
	public static final RegistryObject<Item> FIRE_ARROW_HEAD = REGISTRY.register("fire_arrow_head", () -> new FireArrowHeadItem());
	public static final RegistryObject<Item> ICE_ARROW_HEAD = REGISTRY.register("ice_arrow_head", () -> new IceArrowHeadItem());
	public static final RegistryObject<Item> NATURE_ARROW_HEAD = REGISTRY.register("nature_arrow_head", () -> new NatureArrowHeadItem());
	public static final RegistryObject<Item> EARTH_ARROW_HEAD = REGISTRY.register("earth_arrow_head", () -> new EarthArrowHeadItem());
	/**
	 * Wires are registered only for diamond, copper and nature, while plates and rods cover other
	 * sets of materials. A material's parts are not generated as a group; each one is an
	 * individual entry.
	 */
	public static final RegistryObject<Item> DIAMOND_WIRE = REGISTRY.register("diamond_wire", () -> new DiamondWireItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> NATURE_WIRE = REGISTRY.register("nature_wire", () -> new NatureWireItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> AMETHYST_PLATE = REGISTRY.register("amethyst_plate", () -> new AmethystPlateItem());
	public static final RegistryObject<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate", () -> new DiamondPlateItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> OBSIDIAN_PLATE = REGISTRY.register("obsidian_plate", () -> new ObsidianPlateItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	/**
	 * Rods cover diamond, iron, dragonite, copper, ice, fire and nature. There is no earth rod in
	 * this register, so dragon_empaier:earth_rod does not exist as an item.
	 */
	public static final RegistryObject<Item> DIAMOND_ROD = REGISTRY.register("diamond_rod", () -> new DiamondRodItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> DRAGONITE_ROD = REGISTRY.register("dragonite_rod", () -> new DragoniteRodItem());
	public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodItem());
	public static final RegistryObject<Item> ICE_ROD = REGISTRY.register("ice_rod", () -> new IceRodItem());
	public static final RegistryObject<Item> FIRE_ROD = REGISTRY.register("fire_rod", () -> new FireRodItem());
	public static final RegistryObject<Item> NATURE_ROD = REGISTRY.register("nature_rod", () -> new NatureRodItem());
	/**
	 * FIRE_CRISTAL_SHARD is built from FireShardItem, while FIRE_SHARD above is a different id
	 * built from FireDraoniteShardItem. The two fire shards are distinct items, and the "cristal"
	 * spelling is part of these four ids.
	 */
	public static final RegistryObject<Item> FIRE_CRISTAL_SHARD = REGISTRY.register("fire_cristal_shard", () -> new FireShardItem());
	public static final RegistryObject<Item> OBSIDIAN_CRISTAL_SHARD = REGISTRY.register("obsidian_cristal_shard", () -> new ObsidianCristalShardItem());
	public static final RegistryObject<Item> BLUE_CRISTAL_SHARD = REGISTRY.register("blue_cristal_shard", () -> new BlueCristalShardItem());
	public static final RegistryObject<Item> NATURE_CRISTAL_SHARD = REGISTRY.register("nature_cristal_shard", () -> new NatureCristalShardItem());
	/**
	 * The four colored diamond items have fixed literal ids. The *_DIAMOND_B block items further
	 * down take their ids from their blocks instead.
	 */
	public static final RegistryObject<Item> YELLOW_DIAMOND = REGISTRY.register("yellow_diamond", () -> new YellowDiamondItem());
	public static final RegistryObject<Item> LIME_GREEN_DIAMOND = REGISTRY.register("lime_green_diamond", () -> new LimeGreenDiamondItem());
	public static final RegistryObject<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond", () -> new PinkDiamondItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND = REGISTRY.register("purple_diamond", () -> new PurpleDiamondItem());

	// Items for Blocks
	public static final RegistryObject<Item> NEWCREAFTING = block(DragonEmpaierModBlocks.NEWCREAFTING);
	/**
	 * Each block item reads a RegistryObject from DragonEmpaierModBlocks. block() takes the name
	 * from that object's id right away but calls get() only inside the supplier, so the block need
	 * not be registered yet when this field initializes.
	 */
	public static final RegistryObject<Item> ELEMENT_EXTRACTOR_1 = block(DragonEmpaierModBlocks.ELEMENT_EXTRACTOR_1);
	public static final RegistryObject<Item> CONSTRACTION_TABLE = block(DragonEmpaierModBlocks.CONSTRACTION_TABLE);
	public static final RegistryObject<Item> METAL_TABLE = block(DragonEmpaierModBlocks.METAL_TABLE);
	public static final RegistryObject<Item> ALTAR_CENTRAL_COMPONENT = block(DragonEmpaierModBlocks.ALTAR_CENTRAL_COMPONENT);
	public static final RegistryObject<Item> ALTAR_COMPONENT = block(DragonEmpaierModBlocks.ALTAR_COMPONENT);
	/**
	 * The dragonait wood set gets one item per block: log, planks, slab, stairs, door and
	 * trapdoor. Only the door is routed through doubleBlock.
	 */
	public static final RegistryObject<Item> DRAGONAIT_LOG = block(DragonEmpaierModBlocks.DRAGONAIT_LOG);
	public static final RegistryObject<Item> DRAGONAIT_PLANKS = block(DragonEmpaierModBlocks.DRAGONAIT_PLANKS);
	public static final RegistryObject<Item> DRAGONAIT_SLAB = block(DragonEmpaierModBlocks.DRAGONAIT_SLAB);
	public static final RegistryObject<Item> DRAGONAIT_STAIRS = block(DragonEmpaierModBlocks.DRAGONAIT_STAIRS);
	/**
	 * doubleBlock wraps the door in DoubleHighBlockItem, the vanilla item class for two-block-tall
	 * blocks. Passing it through block() instead would give it a plain BlockItem, which handles
	 * placement differently.
	 */
	public static final RegistryObject<Item> DRAGONAIT_DOOR = doubleBlock(DragonEmpaierModBlocks.DRAGONAIT_DOOR);
	public static final RegistryObject<Item> DRAGONAIT_TRAPDTOR = block(DragonEmpaierModBlocks.DRAGONAIT_TRAPDTOR);
	/**
	 * TREE_IN_THE_POT and VASE_1, like every block, need an item entry to exist as stacks in
	 * inventories. A block without an entry in this section has no item form from this register.
	 */
	public static final RegistryObject<Item> TREE_IN_THE_POT = block(DragonEmpaierModBlocks.TREE_IN_THE_POT);
	public static final RegistryObject<Item> VASE_1 = block(DragonEmpaierModBlocks.VASE_1);
	public static final RegistryObject<Item> ROW_DRAGONITE_BLOCK = block(DragonEmpaierModBlocks.ROW_DRAGONITE_BLOCK);
	/**
	 * block() adds nothing beyond the BlockItem wrapper and default Item.Properties, so this entry
	 * contributes no behaviour of its own to the portal frame.
	 */
	public static final RegistryObject<Item> DRAGONIC_PORTAL_FRAME = block(DragonEmpaierModBlocks.DRAGONIC_PORTAL_FRAME);
	public static final RegistryObject<Item> DRAGONAIT_GRASS = block(DragonEmpaierModBlocks.DRAGONAIT_GRASS);
	public static final RegistryObject<Item> DRAGONAIT_DIRT = block(DragonEmpaierModBlocks.DRAGONAIT_DIRT);
	/**
	 * Ores and storage blocks each get a BlockItem for the block itself. What an ore yields when
	 * mined is not set here.
	 */
	public static final RegistryObject<Item> DRAGONITE_ORE = block(DragonEmpaierModBlocks.DRAGONITE_ORE);
	public static final RegistryObject<Item> BLEZUM_ORE = block(DragonEmpaierModBlocks.BLEZUM_ORE);
	public static final RegistryObject<Item> DRAGONITE_BLOCK = block(DragonEmpaierModBlocks.DRAGONITE_BLOCK);
	public static final RegistryObject<Item> BLEZUM_BLOCK = block(DragonEmpaierModBlocks.BLEZUM_BLOCK);
	public static final RegistryObject<Item> DRAGONIC_BLOCK = block(DragonEmpaierModBlocks.DRAGONIC_BLOCK);
	public static final RegistryObject<Item> PURPLE_STICK = block(DragonEmpaierModBlocks.PURPLE_STICK);
	public static final RegistryObject<Item> RED_SPORE = block(DragonEmpaierModBlocks.RED_SPORE);
	public static final RegistryObject<Item> GREENLING = block(DragonEmpaierModBlocks.GREENLING);
	public static final RegistryObject<Item> SPIKE_GRASS = block(DragonEmpaierModBlocks.SPIKE_GRASS);
	/**
	 * YELLUM, BLUEBUM, REDUM and BINGREEN get block items whose ids come from their blocks.
	 * YELLITIUM, BLUETIUM, REDUM_SOLAR and BINIU above are separate literal ids, and two entries
	 * collide only if their final names match.
	 */
	public static final RegistryObject<Item> YELLUM = block(DragonEmpaierModBlocks.YELLUM);
	public static final RegistryObject<Item> BLUEBUM = block(DragonEmpaierModBlocks.BLUEBUM);
	public static final RegistryObject<Item> REDUM = block(DragonEmpaierModBlocks.REDUM);
	public static final RegistryObject<Item> BINGREEN = block(DragonEmpaierModBlocks.BINGREEN);
	public static final RegistryObject<Item> DRAGONO = block(DragonEmpaierModBlocks.DRAGONO);
	public static final RegistryObject<Item> POLISHED_DRAGNO = block(DragonEmpaierModBlocks.POLISHED_DRAGNO);
	/**
	 * Slabs, stairs and walls also use plain block(). BlockItem asks the block for its placement
	 * state, so slab halves and stair orientation come from the block classes rather than from
	 * this registry.
	 */
	public static final RegistryObject<Item> POLISHED_DRAGONO_SLAB = block(DragonEmpaierModBlocks.POLISHED_DRAGONO_SLAB);
	public static final RegistryObject<Item> POLISHED_DRAGONO_STAIRS = block(DragonEmpaierModBlocks.POLISHED_DRAGONO_STAIRS);
	public static final RegistryObject<Item> POLISHED_DRAGONO_WALL = block(DragonEmpaierModBlocks.POLISHED_DRAGONO_WALL);
	public static final RegistryObject<Item> CHISELED_DRAGONO = block(DragonEmpaierModBlocks.CHISELED_DRAGONO);
	public static final RegistryObject<Item> DRAGONO_BRICKS = block(DragonEmpaierModBlocks.DRAGONO_BRICKS);
	public static final RegistryObject<Item> DRAGONO_BRICKS_SLAB = block(DragonEmpaierModBlocks.DRAGONO_BRICKS_SLAB);
	public static final RegistryObject<Item> DRAGONO_BRICKS_STAIRS = block(DragonEmpaierModBlocks.DRAGONO_BRICKS_STAIRS);
	public static final RegistryObject<Item> DRAGONO_BRICKS_WALL = block(DragonEmpaierModBlocks.DRAGONO_BRICKS_WALL);
	public static final RegistryObject<Item> PILLAR_DRAGONO = block(DragonEmpaierModBlocks.PILLAR_DRAGONO);
	public static final RegistryObject<Item> REDRO_GRASS = block(DragonEmpaierModBlocks.REDRO_GRASS);
	public static final RegistryObject<Item> REDRO_DIRT = block(DragonEmpaierModBlocks.REDRO_DIRT);
	public static final RegistryObject<Item> DRAGONIC_ORE = block(DragonEmpaierModBlocks.DRAGONIC_ORE);
	/**
	 * These crystal block items are separate from the cristal shard items above. Their ids come
	 * from the blocks, so the spelling those ids use is set in DragonEmpaierModBlocks, not here.
	 */
	public static final RegistryObject<Item> FIRE_CRYSTAL = block(DragonEmpaierModBlocks.FIRE_CRYSTAL);
	public static final RegistryObject<Item> OBSIDIAN_CRYSTAL = block(DragonEmpaierModBlocks.OBSIDIAN_CRYSTAL);
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(DragonEmpaierModBlocks.BLUE_CRYSTAL);
	public static final RegistryObject<Item> NATURE_CRYSTAL = block(DragonEmpaierModBlocks.NATURE_CRYSTAL);
	/**
	 * The _B fields wrap the colored diamond blocks. If any of those blocks were registered under
	 * a name equal to one of the literal diamond item ids, such as yellow_diamond, register would
	 * throw on the duplicate.
	 */
	public static final RegistryObject<Item> LIME_GREEN_DIAMOND_B = block(DragonEmpaierModBlocks.LIME_GREEN_DIAMOND_B);
	public static final RegistryObject<Item> YELLOW_DIAMOND_B = block(DragonEmpaierModBlocks.YELLOW_DIAMOND_B);
	public static final RegistryObject<Item> PINK_DIAMOND_B = block(DragonEmpaierModBlocks.PINK_DIAMOND_B);
	public static final RegistryObject<Item> PURPLE_DIAMOND_B = block(DragonEmpaierModBlocks.PURPLE_DIAMOND_B);

	// Armor items
	public static final RegistryObject<Item> OBSIDIAN_BONE_ARMOR_HELMET = REGISTRY.register("obsidian_bone_armor_helmet", () -> new ObsidianBoneArmorItem.Helmet());
	/**
	 * Each armor piece is its own entry built from a nested class of one armor type, so a set
	 * takes four ids and four Item instances. The sets are independent, and leaving out a slot
	 * would leave that slot without an item rather than cause an error.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BONE_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_bone_armor_chestplate", () -> new ObsidianBoneArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_BONE_ARMOR_LEGGINGS = REGISTRY.register("obsidian_bone_armor_leggings", () -> new ObsidianBoneArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BONE_ARMOR_BOOTS = REGISTRY.register("obsidian_bone_armor_boots", () -> new ObsidianBoneArmorItem.Boots());
	/**
	 * These ids read dragonite_armor_* while the suppliers construct DragoniteCrawnItem's nested
	 * types. Data files follow the ids, and the classes supply the behaviour.
	 */
	public static final RegistryObject<Item> DRAGONITE_ARMOR_HELMET = REGISTRY.register("dragonite_armor_helmet", () -> new DragoniteCrawnItem.Helmet());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_CHESTPLATE = REGISTRY.register("dragonite_armor_chestplate", () -> new DragoniteCrawnItem.Chestplate());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_LEGGINGS = REGISTRY.register("dragonite_armor_leggings", () -> new DragoniteCrawnItem.Leggings());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_BOOTS = REGISTRY.register("dragonite_armor_boots", () -> new DragoniteCrawnItem.Boots());
	/**
	 * The lethero armor pieces register under dragonait_lethero_*. These ids are separate from the
	 * plain "lethero" item and from the other armor sets.
	 */
	public static final RegistryObject<Item> DRAGONAIT_LETHERO_HELMET = REGISTRY.register("dragonait_lethero_helmet", () -> new DragonaitLetheroItem.Helmet());
	public static final RegistryObject<Item> DRAGONAIT_LETHERO_CHESTPLATE = REGISTRY.register("dragonait_lethero_chestplate", () -> new DragonaitLetheroItem.Chestplate());
	public static final RegistryObject<Item> DRAGONAIT_LETHERO_LEGGINGS = REGISTRY.register("dragonait_lethero_leggings", () -> new DragonaitLetheroItem.Leggings());
	public static final RegistryObject<Item> DRAGONAIT_LETHERO_BOOTS = REGISTRY.register("dragonait_lethero_boots", () -> new DragonaitLetheroItem.Boots());
	public static final RegistryObject<Item> BLEZUM_ARMOR_HELMET = REGISTRY.register("blezum_armor_helmet", () -> new BlezumArmorItem.Helmet());
	public static final RegistryObject<Item> BLEZUM_ARMOR_CHESTPLATE = REGISTRY.register("blezum_armor_chestplate", () -> new BlezumArmorItem.Chestplate());
	public static final RegistryObject<Item> BLEZUM_ARMOR_LEGGINGS = REGISTRY.register("blezum_armor_leggings", () -> new BlezumArmorItem.Leggings());
	public static final RegistryObject<Item> BLEZUM_ARMOR_BOOTS = REGISTRY.register("blezum_armor_boots", () -> new BlezumArmorItem.Boots());
	/**
	 * Because ids are fixed literals, data files match the dragonic set only by these exact four
	 * names with the dragonic_armor_ prefix.
	 */
	public static final RegistryObject<Item> DRAGONIC_ARMOR_HELMET = REGISTRY.register("dragonic_armor_helmet", () -> new DragonicArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONIC_ARMOR_CHESTPLATE = REGISTRY.register("dragonic_armor_chestplate", () -> new DragonicArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONIC_ARMOR_LEGGINGS = REGISTRY.register("dragonic_armor_leggings", () -> new DragonicArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONIC_ARMOR_BOOTS = REGISTRY.register("dragonic_armor_boots", () -> new DragonicArmorItem.Boots());
	/**
	 * The origin armor ids have no _armor_ part: origin_helmet, origin_chestplate, origin_leggings
	 * and origin_boots. ORIGIN_SWORD further down is a separate entry.
	 */
	public static final RegistryObject<Item> ORIGIN_HELMET = REGISTRY.register("origin_helmet", () -> new OriginItem.Helmet());
	public static final RegistryObject<Item> ORIGIN_CHESTPLATE = REGISTRY.register("origin_chestplate", () -> new OriginItem.Chestplate());
	public static final RegistryObject<Item> ORIGIN_LEGGINGS = REGISTRY.register("origin_leggings", () -> new OriginItem.Leggings());
	public static final RegistryObject<Item> ORIGIN_BOOTS = REGISTRY.register("origin_boots", () -> new OriginItem.Boots());

	// Tools items
	public static final RegistryObject<Item> OBSIDIAN_BONE_KATANA = REGISTRY.register("obsidian_bone_katana", () -> new ObsidianBoneKatanaItem());
	/**
	 * The tool and weapon constructors also take no arguments, so tier, damage and speed are fixed
	 * inside each item class and are not visible in this registry.
	 */
	public static final RegistryObject<Item> SPORE_BOW = REGISTRY.register("spore_bow", () -> new SporeBowItem());
	public static final RegistryObject<Item> DRAGONITE_SWORD = REGISTRY.register("dragonite_sword", () -> new DragoniteSwordItem());
	/**
	 * The axe's id is "dragonite_axe" while its class is DragoniteExeItem. PURPLE_AXE, built from
	 * PurpleExeItem, follows the same split between literal id and class name.
	 */
	public static final RegistryObject<Item> DRAGONITE_AXE = REGISTRY.register("dragonite_axe", () -> new DragoniteExeItem());
	public static final RegistryObject<Item> DRAGONITE_PICKAXE = REGISTRY.register("dragonite_pickaxe", () -> new DragonitepicexItem());
	public static final RegistryObject<Item> DRAGONITE_SHOVEL = REGISTRY.register("dragonite_shovel", () -> new DragoniteShovelItem());
	public static final RegistryObject<Item> PURPLE_AXE = REGISTRY.register("purple_axe", () -> new PurpleExeItem());
	public static final RegistryObject<Item> PURPLE_PICKAXE = REGISTRY.register("purple_pickaxe", () -> new PurplePickaxeItem());
	public static final RegistryObject<Item> PURPLE_SHOVEL = REGISTRY.register("purple_shovel", () -> new PurpleShovelItem());
	/**
	 * The id "drgonic" and the class DrgonicItem are used exactly as written, both in code and in
	 * data files.
	 */
	public static final RegistryObject<Item> DRGONIC = REGISTRY.register("drgonic", () -> new DrgonicItem());
	public static final RegistryObject<Item> DRAGONAIT_SHEARS = REGISTRY.register("dragonait_shears", () -> new DragonaitShearsItem());
	/**
	 * The five hammer ids are diamond_hammer, netheritehammer, dragonite_hammer, harden_hammer and
	 * iceame_hammer. Data files must match these literals character for character.
	 */
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", () -> new NetheritehammerItem());
	public static final RegistryObject<Item> DRAGONITE_HAMMER = REGISTRY.register("dragonite_hammer", () -> new DragoniteHammerItem());
	public static final RegistryObject<Item> HARDEN_HAMMER = REGISTRY.register("harden_hammer", () -> new HardenHammerItem());
	public static final RegistryObject<Item> ICEAME_HAMMER = REGISTRY.register("iceame_hammer", () -> new IceameHammerItem());
	public static final RegistryObject<Item> MAGCRIST_SPEAR = REGISTRY.register("magcrist_spear", () -> new MagcristSpearItem());
	/**
	 * Each element weapon comes as three entries, a base, a reinforce_ version and a _lethero
	 * version, with separate ids and classes. This class defines no relation between them.
	 */
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceDragoniteSwordItem());
	public static final RegistryObject<Item> REINFORCE_ICE_SWORD = REGISTRY.register("reinforce_ice_sword", () -> new ReinforceIceDragoniteSwordItem());
	public static final RegistryObject<Item> ICE_SWORD_LETHERO = REGISTRY.register("ice_sword_lethero", () -> new IceDragoniteSwordLetheroItem());
	public static final RegistryObject<Item> EARTH_HAVY_SWORD = REGISTRY.register("earth_havy_sword", () -> new EarthDragoniteHavySwordItem());
	/**
	 * The reinforce_ ids map to Advanced classes for earth, nature and fire, while the ice version
	 * uses ReinforceIceDragoniteSwordItem. The id prefix is the same in all four cases.
	 */
	public static final RegistryObject<Item> REINFORCE_EARTH_HAVY_SWORD = REGISTRY.register("reinforce_earth_havy_sword", () -> new AdvancedEarthDragoniteHavySwordItem());
	public static final RegistryObject<Item> EARTH_HAVY_SWORD_LETHERO = REGISTRY.register("earth_havy_sword_lethero", () -> new EarthDragoniteHavySwordLetheroItem());
	public static final RegistryObject<Item> NATURE_SPADE = REGISTRY.register("nature_spade", () -> new NatureDragoniteSpadeItem());
	public static final RegistryObject<Item> REINFORCE_NATURE_SPADE = REGISTRY.register("reinforce_nature_spade", () -> new AdvancedNatureDragoniteSpadeItem());
	public static final RegistryObject<Item> NATURE_SPADE_LETHERO = REGISTRY.register("nature_spade_lethero", () -> new NatureDragoniteSpadeLetheroItem());
	/**
	 * MAGNETIC_NATURE_SWORD, REFLECTED_FIRE_SWORD and BLUE_FIRE_SWORD sit beside the element
	 * weapons but outside the base, reinforce and lethero triples.
	 */
	public static final RegistryObject<Item> MAGNETIC_NATURE_SWORD = REGISTRY.register("magnetic_nature_sword", () -> new MagneticNatureSwordItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireDragonitSwordItem());
	public static final RegistryObject<Item> REINFORCE_FIRE_SWORD = REGISTRY.register("reinforce_fire_sword", () -> new AdvancedFireDragoniteSwordItem());
	public static final RegistryObject<Item> FIRE_SWORD_LETHERO = REGISTRY.register("fire_sword_lethero", () -> new FireDragoniteSwordLetheroItem());
	public static final RegistryObject<Item> REFLECTED_FIRE_SWORD = REGISTRY.register("reflected_fire_sword", () -> new ReflectedFireSwordItem());
	public static final RegistryObject<Item> BLUE_FIRE_SWORD = REGISTRY.register("blue_fire_sword", () -> new BlueFireSwordItem());
	public static final RegistryObject<Item> BLEZUM_SWORD = REGISTRY.register("blezum_sword", () -> new BlezumSwordItem());
	public static final RegistryObject<Item> DRAGONIC_KATANA = REGISTRY.register("dragonic_katana", () -> new DragonicKatanaItem());
	public static final RegistryObject<Item> ORIGIN_SWORD = REGISTRY.register("origin_sword", () -> new OriginSwordItem());
	/**
	 * The weapons from here on repeat long sword, katana and knife for gold, copper, iron,
	 * amethyst, diamond and obsidian, plus gold_bettle_exe. Each is an independent entry with a
	 * literal id.
	 */
	public static final RegistryObject<Item> GOLD_BETTLE_EXE = REGISTRY.register("gold_bettle_exe", () -> new GoldBettleExeItem());
	public static final RegistryObject<Item> GOLD_LONG_SWORD = REGISTRY.register("gold_long_sword", () -> new GoldLongSwordItem());
	public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new GoldKatanaItem());
	public static final RegistryObject<Item> GOLD_KNIFE = REGISTRY.register("gold_knife", () -> new GoldKnifeItem());
	/**
	 * Copper's long sword id is "coppear_long_sword", built from CoppearSwordItem, while the
	 * katana and knife use copper_. Ids are matched exactly as written.
	 */
	public static final RegistryObject<Item> COPPEAR_LONG_SWORD = REGISTRY.register("coppear_long_sword", () -> new CoppearSwordItem());
	public static final RegistryObject<Item> COPPER_KATANA = REGISTRY.register("copper_katana", () -> new CopperKatanaItem());
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", () -> new CopperKnifeItem());
	public static final RegistryObject<Item> IRON_LONG_SWORD = REGISTRY.register("iron_long_sword", () -> new IronLongSwordItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	/**
	 * The long sword and katana are built from Ametyst classes, while all three ids here begin
	 * with amethyst_. Data files use the literal id.
	 */
	public static final RegistryObject<Item> AMETHYST_LONG_SWORD = REGISTRY.register("amethyst_long_sword", () -> new AmetystSwordItem());
	public static final RegistryObject<Item> AMETHYST_KATANA = REGISTRY.register("amethyst_katana", () -> new AmetystKatanaItem());
	public static final RegistryObject<Item> AMETHYST_KNIFE = REGISTRY.register("amethyst_knife", () -> new AmethystKnifeItem());
	public static final RegistryObject<Item> DIAMOND_LONG_SWORD = REGISTRY.register("diamond_long_sword", () -> new DiamondLongSwordItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	/**
	 * obsidian_long_sword, obsidian_katana and obsidian_knife are separate from
	 * obsidian_bone_katana at the start of the tools section.
	 */
	public static final RegistryObject<Item> OBSIDIAN_LONG_SWORD = REGISTRY.register("obsidian_long_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_KATANA = REGISTRY.register("obsidian_katana", () -> new ObsidianKatanaItem());
	public static final RegistryObject<Item> OBSIDIAN_KNIFE = REGISTRY.register("obsidian_knife", () -> new ObsidianKnifeItem());

	// Spawn Eggs
	public static final RegistryObject<Item> GUARDIAN_DRAGON_SPAWN_EGG = REGISTRY.register("guardian_dragon_spawn_egg", () -> new ForgeSpawnEggItem(DragonEmpaierModEntities.GUARDIAN_DRAGON, -10092544, -13434880, new Item.Properties()));

	/**
	 * Returns a RegistryObject for a BlockItem wrapping the given block. The item is registered in
	 * dragon_empaier under the string that m_135815_ returns from the block's id, so its name
	 * follows the block entry rather than a literal in this class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable as soon as the block's RegistryObject exists, so the name is computed
		// now, but block.get() stays inside the lambda. The block is bound only during
		// registration, and Forge registers blocks before items, so the lookup succeeds when this
		// supplier runs; calling it here instead would throw. Each call builds fresh
		// Item.Properties, so no settings are shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), but the supplier builds a DoubleHighBlockItem. The naming, the deferred
	 * block.get() and the duplicate-name rule are identical, and only DRAGONAIT_DOOR calls it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
