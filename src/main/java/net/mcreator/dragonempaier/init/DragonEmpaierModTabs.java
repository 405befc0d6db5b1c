/*
 * Puts this mod's content into the creative inventory through two static Forge handlers on the mod
 * event bus. One runs while tabs are filled and adds the guardian dragon spawn egg to a single
 * vanilla tab, chosen by reference comparison. The other registers four tabs in the dragon_empaier
 * namespace. Each tab gets a title component from a translation key, an ItemStack supplier, and a
 * callback that passes its entries one at a time. The handlers share no state and only read
 * holders in DragonEmpaierModItems and DragonEmpaierModBlocks. The tab handler puts its get()
 * calls inside lambdas, so they run when Forge invokes the builder callbacks, not when the tab is
 * registered.
 */
package net.mcreator.dragonempaier.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonEmpaierModTabs {
	/**
	 * Forge posts BuildContents once for each tab as its contents are assembled. This method
	 * therefore runs many times and has to choose its target tab itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// A plain reference check against one constant from the vanilla CreativeModeTabs holder.
		// Every other tab falls through unchanged, so the egg is added to exactly one tab, not to
		// every tab the event fires for.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Unlike the tab lambdas below, this get() runs inside the event itself. The spawn egg
			// holder must therefore already be resolved by the time any tab is built.
			tabData.m_246326_(DragonEmpaierModItems.GUARDIAN_DRAGON_SPAWN_EGG.get());
		}
	}

	/**
	 * Runs when Forge collects mod-defined tabs. Each registerCreativeModeTab call creates one tab
	 * keyed by its ResourceLocation and configures it through the builder lambda. The four calls
	 * below register four tabs, in the order written.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// ResourceLocation accepts only lowercase identifier characters in the namespace and path,
		// so the path "blocks" must stay in that form. The same word reappears in the key
		// item_group.dragon_empaier.blocks only by convention, so renaming one does not update the
		// other. A key missing from the language files is shown raw as the title.
		event.registerCreativeModeTab(new ResourceLocation("dragon_empaier", "blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dragon_empaier.blocks"))
						.m_257737_(() -> new ItemStack(DragonEmpaierModBlocks.DRAGONAIT_PLANKS.get()))
						.m_257501_((parameters, tabData) -> {
							// This callback runs when the tab's contents are built, so every
							// holder read here is read at that time. Blocks go through m_5456_()
							// first because the other tabs pass items to the same tabData method.
							// Each call passes one entry, and the order of the lines fixes the
							// order in which entries are passed.
							tabData.m_246326_(DragonEmpaierModBlocks.NEWCREAFTING.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.ELEMENT_EXTRACTOR_1.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.CONSTRACTION_TABLE.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.METAL_TABLE.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.ALTAR_CENTRAL_COMPONENT.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.ALTAR_COMPONENT.get().m_5456_());
							// The wood set runs from log to DRAGONAIT_TRAPDTOR. DRAGONAIT_PLANKS
							// is also what the builder's supplier above turns into a stack, built
							// straight from the block, because ItemStack accepts any item-like
							// value.
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONAIT_LOG.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONAIT_PLANKS.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONAIT_SLAB.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONAIT_STAIRS.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONAIT_DOOR.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONAIT_TRAPDTOR.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.TREE_IN_THE_POT.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.VASE_1.get().m_5456_());
							// Terrain and ore blocks follow. Where a resource has both forms, its
							// ore is passed before its storage block, for example DRAGONITE_ORE
							// before DRAGONITE_BLOCK and BLEZUM_ORE before BLEZUM_BLOCK.
							tabData.m_246326_(DragonEmpaierModBlocks.ROW_DRAGONITE_BLOCK.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONIC_PORTAL_FRAME.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONAIT_GRASS.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONAIT_DIRT.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONITE_ORE.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.BLEZUM_ORE.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONITE_BLOCK.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.BLEZUM_BLOCK.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONIC_BLOCK.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.PURPLE_STICK.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.RED_SPORE.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.GREENLING.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.SPIKE_GRASS.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.YELLUM.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.BLUEBUM.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.REDUM.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.BINGREEN.get().m_5456_());
							// The dragono stone family runs from the base block, through the
							// polished block with slab, stairs and wall, then the chiseled block
							// and bricks with their own slab, stairs and wall, and ends with the
							// pillar. Any constant renamed in DragonEmpaierModBlocks has to be
							// renamed here in the same spelling.
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONO.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.POLISHED_DRAGNO.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.POLISHED_DRAGONO_SLAB.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.POLISHED_DRAGONO_STAIRS.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.POLISHED_DRAGONO_WALL.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.CHISELED_DRAGONO.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONO_BRICKS.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONO_BRICKS_SLAB.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONO_BRICKS_STAIRS.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONO_BRICKS_WALL.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.PILLAR_DRAGONO.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.REDRO_GRASS.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.REDRO_DIRT.get().m_5456_());
							// Crystal blocks come after DRAGONIC_ORE. Their shard items are listed
							// in the items tab, not here, so this tab holds only block forms.
							tabData.m_246326_(DragonEmpaierModBlocks.DRAGONIC_ORE.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.FIRE_CRYSTAL.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.OBSIDIAN_CRYSTAL.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.BLUE_CRYSTAL.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.NATURE_CRYSTAL.get().m_5456_());
							// The four gem blocks close this tab, in lime green, yellow, pink,
							// purple order. Their gem items appear in the items tab in a different
							// order, with yellow first.
							tabData.m_246326_(DragonEmpaierModBlocks.LIME_GREEN_DIAMOND_B.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.YELLOW_DIAMOND_B.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.PINK_DIAMOND_B.get().m_5456_());
							tabData.m_246326_(DragonEmpaierModBlocks.PURPLE_DIAMOND_B.get().m_5456_());
						}));
		// The second tab follows the same builder pattern. Its supplied stack comes from
		// DRAGONITE_SWORD, which is also passed as an entry further down, so that item appears in
		// the tab as well.
		event.registerCreativeModeTab(new ResourceLocation("dragon_empaier", "weapons_tools_and_armor"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dragon_empaier.weapons_tools_and_armor"))
						.m_257737_(() -> new ItemStack(DragonEmpaierModItems.DRAGONITE_SWORD.get()))
						.m_257501_((parameters, tabData) -> {
							// Armour comes first in full sets of four, in helmet, chestplate,
							// leggings, boots order. Six sets give 24 entries before the first
							// weapon. A new set keeps this grouping only if all four pieces are
							// added together in that order.
							tabData.m_246326_(DragonEmpaierModItems.OBSIDIAN_BONE_ARMOR_HELMET.get());
							tabData.m_246326_(DragonEmpaierModItems.OBSIDIAN_BONE_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.OBSIDIAN_BONE_ARMOR_LEGGINGS.get());
							tabData.m_246326_(DragonEmpaierModItems.OBSIDIAN_BONE_ARMOR_BOOTS.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONITE_ARMOR_HELMET.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONITE_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONITE_ARMOR_LEGGINGS.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONITE_ARMOR_BOOTS.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONAIT_LETHERO_HELMET.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONAIT_LETHERO_CHESTPLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONAIT_LETHERO_LEGGINGS.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONAIT_LETHERO_BOOTS.get());
							tabData.m_246326_(DragonEmpaierModItems.BLEZUM_ARMOR_HELMET.get());
							tabData.m_246326_(DragonEmpaierModItems.BLEZUM_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.BLEZUM_ARMOR_LEGGINGS.get());
							tabData.m_246326_(DragonEmpaierModItems.BLEZUM_ARMOR_BOOTS.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONIC_ARMOR_HELMET.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONIC_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONIC_ARMOR_LEGGINGS.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONIC_ARMOR_BOOTS.get());
							tabData.m_246326_(DragonEmpaierModItems.ORIGIN_HELMET.get());
							tabData.m_246326_(DragonEmpaierModItems.ORIGIN_CHESTPLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.ORIGIN_LEGGINGS.get());
							tabData.m_246326_(DragonEmpaierModItems.ORIGIN_BOOTS.get());
							// Weapons and tools follow. These holders already yield items, so they
							// go to tabData directly without the conversion the blocks tab needs.
							tabData.m_246326_(DragonEmpaierModItems.OBSIDIAN_BONE_KATANA.get());
							tabData.m_246326_(DragonEmpaierModItems.SPORE_BOW.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONITE_SWORD.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONITE_AXE.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONITE_PICKAXE.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONITE_SHOVEL.get());
							tabData.m_246326_(DragonEmpaierModItems.PURPLE_AXE.get());
							tabData.m_246326_(DragonEmpaierModItems.PURPLE_PICKAXE.get());
							tabData.m_246326_(DragonEmpaierModItems.PURPLE_SHOVEL.get());
							tabData.m_246326_(DragonEmpaierModItems.DRGONIC.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONAIT_SHEARS.get());
							// Hammers are grouped together, with diamond and netherite versions
							// placed before the mod's own materials.
							tabData.m_246326_(DragonEmpaierModItems.DIAMOND_HAMMER.get());
							tabData.m_246326_(DragonEmpaierModItems.NETHERITEHAMMER.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONITE_HAMMER.get());
							tabData.m_246326_(DragonEmpaierModItems.HARDEN_HAMMER.get());
							tabData.m_246326_(DragonEmpaierModItems.ICEAME_HAMMER.get());
							tabData.m_246326_(DragonEmpaierModItems.MAGCRIST_SPEAR.get());
							// Elemental weapons come in groups per element: base, REINFORCE_
							// variant, then _LETHERO variant. For example: ICE_SWORD,
							// REINFORCE_ICE_SWORD, ICE_SWORD_LETHERO. The nature group adds
							// MAGNETIC_NATURE_SWORD after its three, and the fire group adds
							// REFLECTED_FIRE_SWORD and BLUE_FIRE_SWORD after its three.
							tabData.m_246326_(DragonEmpaierModItems.ICE_SWORD.get());
							tabData.m_246326_(DragonEmpaierModItems.REINFORCE_ICE_SWORD.get());
							tabData.m_246326_(DragonEmpaierModItems.ICE_SWORD_LETHERO.get());
							tabData.m_246326_(DragonEmpaierModItems.EARTH_HAVY_SWORD.get());
							tabData.m_246326_(DragonEmpaierModItems.REINFORCE_EARTH_HAVY_SWORD.get());
							tabData.m_246326_(DragonEmpaierModItems.EARTH_HAVY_SWORD_LETHERO.get());
							tabData.m_246326_(DragonEmpaierModItems.NATURE_SPADE.get());
							tabData.m_246326_(DragonEmpaierModItems.REINFORCE_NATURE_SPADE.get());
							tabData.m_246326_(DragonEmpaierModItems.NATURE_SPADE_LETHERO.get());
							tabData.m_246326_(DragonEmpaierModItems.MAGNETIC_NATURE_SWORD.get());
							tabData.m_246326_(DragonEmpaierModItems.FIRE_SWORD.get());
							tabData.m_246326_(DragonEmpaierModItems.REINFORCE_FIRE_SWORD.get());
							tabData.m_246326_(DragonEmpaierModItems.FIRE_SWORD_LETHERO.get());
							tabData.m_246326_(DragonEmpaierModItems.REFLECTED_FIRE_SWORD.get());
							tabData.m_246326_(DragonEmpaierModItems.BLUE_FIRE_SWORD.get());
							tabData.m_246326_(DragonEmpaierModItems.BLEZUM_SWORD.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONIC_KATANA.get());
							// This is the last entry passed for this tab. Anything added after it
							// is passed later than every weapon above.
							tabData.m_246326_(DragonEmpaierModItems.ORIGIN_SWORD.get());
						}));
		// The third tab holds crafting materials. DRAGONITE_BOOK supplies the tab's stack and is
		// also the first entry below.
		event.registerCreativeModeTab(new ResourceLocation("dragon_empaier", "items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dragon_empaier.items"))
						.m_257737_(() -> new ItemStack(DragonEmpaierModItems.DRAGONITE_BOOK.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(DragonEmpaierModItems.DRAGONITE_BOOK.get());
							tabData.m_246326_(DragonEmpaierModItems.MOLD_BOOK_I.get());
							tabData.m_246326_(DragonEmpaierModItems.SIMPLE_BLUEPRINT.get());
							tabData.m_246326_(DragonEmpaierModItems.BLUEPRINT_PARTS.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONAIT_STICK.get());
							// Ingots, plate, string and nuggets come before the raw ore items. A
							// new metal's entries should follow this same sequence to keep the
							// grouping.
							tabData.m_246326_(DragonEmpaierModItems.DRAGONITE_INGOT.get());
							tabData.m_246326_(DragonEmpaierModItems.BLEZUM_INGOT.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONIC_INGOT.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONIE_PLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONAIT_STRING.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONITE_NUGGET.get());
							tabData.m_246326_(DragonEmpaierModItems.BLEZUM_NUGGET.get());
							tabData.m_246326_(DragonEmpaierModItems.RAW_DRAGOMITE.get());
							tabData.m_246326_(DragonEmpaierModItems.ROW_BLEZUM.get());
							tabData.m_246326_(DragonEmpaierModItems.RAW_DRAGONIC.get());
							tabData.m_246326_(DragonEmpaierModItems.OBSIDIAN_DUST.get());
							// Molds come in two tiers of the same four shapes: plate, arrow head,
							// wire and rod. The plain set comes first, then the IRON_ set in the
							// same shape order.
							tabData.m_246326_(DragonEmpaierModItems.MOLD_PLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.MOLD_ARROW_HEAD.get());
							tabData.m_246326_(DragonEmpaierModItems.MOLD_WIRE.get());
							tabData.m_246326_(DragonEmpaierModItems.MOLD_ROD.get());
							tabData.m_246326_(DragonEmpaierModItems.IRON_MOLD_PLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.IRON_MOLD_ARROW_HEAD.get());
							tabData.m_246326_(DragonEmpaierModItems.IRON_MOLD_WIRE.get());
							tabData.m_246326_(DragonEmpaierModItems.IRON_MOLD_ROD.get());
							tabData.m_246326_(DragonEmpaierModItems.CRISTALIZER.get());
							tabData.m_246326_(DragonEmpaierModItems.MAGNET.get());
							tabData.m_246326_(DragonEmpaierModItems.REINFORCE_WHITE_LENS.get());
							tabData.m_246326_(DragonEmpaierModItems.PURPLE_RING.get());
							tabData.m_246326_(DragonEmpaierModItems.REINFORCE_NETHERITE.get());
							tabData.m_246326_(DragonEmpaierModItems.PURPLE_PLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.SPORE.get());
							tabData.m_246326_(DragonEmpaierModItems.GREENLING_FRUIT.get());
							tabData.m_246326_(DragonEmpaierModItems.LETHERO.get());
							tabData.m_246326_(DragonEmpaierModItems.YELLITIUM.get());
							tabData.m_246326_(DragonEmpaierModItems.BLUETIUM.get());
							tabData.m_246326_(DragonEmpaierModItems.REDUM_SOLAR.get());
							tabData.m_246326_(DragonEmpaierModItems.BINIU.get());
							// Elemental materials are grouped by stage: element, plate, shard,
							// stone, ingot. Within each stage the order is ice, earth, nature,
							// fire, except for the shards, which put fire before nature. The three
							// extra fire items sit between the elements and the plates.
							tabData.m_246326_(DragonEmpaierModItems.ICE_ELEMNT.get());
							tabData.m_246326_(DragonEmpaierModItems.EARTE_ELEMNT.get());
							tabData.m_246326_(DragonEmpaierModItems.NATURE_ELEMENT.get());
							tabData.m_246326_(DragonEmpaierModItems.FIRE_ELEMENT.get());
							tabData.m_246326_(DragonEmpaierModItems.BLUE_FIRE.get());
							tabData.m_246326_(DragonEmpaierModItems.LIGHT_BLUE_FIRE.get());
							tabData.m_246326_(DragonEmpaierModItems.WHITE_FIRE.get());
							tabData.m_246326_(DragonEmpaierModItems.ICE_PLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.EARTH_PLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.NATURE_PLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.FIRE_PLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.ICE_SHARD.get());
							tabData.m_246326_(DragonEmpaierModItems.EARTH_SHARD.get());
							tabData.m_246326_(DragonEmpaierModItems.FIRE_SHARD.get());
							tabData.m_246326_(DragonEmpaierModItems.NATURE_SHARD.get());
							tabData.m_246326_(DragonEmpaierModItems.ICE_STONE.get());
							tabData.m_246326_(DragonEmpaierModItems.EARTH_STONE.get());
							tabData.m_246326_(DragonEmpaierModItems.NATURE_STONE.get());
							tabData.m_246326_(DragonEmpaierModItems.FIRE_STONE.get());
							tabData.m_246326_(DragonEmpaierModItems.ICE_INGOT.get());
							tabData.m_246326_(DragonEmpaierModItems.EARTH_INGOT.get());
							tabData.m_246326_(DragonEmpaierModItems.NATURE_INGOT.get());
							tabData.m_246326_(DragonEmpaierModItems.FIRE_INGOT.get());
							// Arrow parts follow. The arrow heads use eight materials, and four of
							// them, fire, ice, nature and earth, match the element groups above.
							tabData.m_246326_(DragonEmpaierModItems.DRAGONAIT_ARROW.get());
							tabData.m_246326_(DragonEmpaierModItems.BLUEPRINT_MOLDS.get());
							tabData.m_246326_(DragonEmpaierModItems.DIAMOND_ARROW_HEAD.get());
							tabData.m_246326_(DragonEmpaierModItems.IRON_ARROW_HEAD.get());
							tabData.m_246326_(DragonEmpaierModItems.COPPER_ARROW_HEAD.get());
							tabData.m_246326_(DragonEmpaierModItems.OBSIDIAN_ARROW_HEAD.get());
							tabData.m_246326_(DragonEmpaierModItems.FIRE_ARROW_HEAD.get());
							tabData.m_246326_(DragonEmpaierModItems.ICE_ARROW_HEAD.get());
							tabData.m_246326_(DragonEmpaierModItems.NATURE_ARROW_HEAD.get());
							tabData.m_246326_(DragonEmpaierModItems.EARTH_ARROW_HEAD.get());
							// Wires, plates and rods in several materials make up the generic
							// parts. ICE_ROD, FIRE_ROD and NATURE_ROD sit with the rods rather
							// than with the elemental groups.
							tabData.m_246326_(DragonEmpaierModItems.DIAMOND_WIRE.get());
							tabData.m_246326_(DragonEmpaierModItems.COPPER_WIRE.get());
							tabData.m_246326_(DragonEmpaierModItems.NATURE_WIRE.get());
							tabData.m_246326_(DragonEmpaierModItems.GOLD_PLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.AMETHYST_PLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.DIAMOND_PLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.COPPER_PLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.OBSIDIAN_PLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.IRON_PLATE.get());
							tabData.m_246326_(DragonEmpaierModItems.DIAMOND_ROD.get());
							tabData.m_246326_(DragonEmpaierModItems.IRON_ROD.get());
							tabData.m_246326_(DragonEmpaierModItems.DRAGONITE_ROD.get());
							tabData.m_246326_(DragonEmpaierModItems.COPPER_ROD.get());
							tabData.m_246326_(DragonEmpaierModItems.ICE_ROD.get());
							tabData.m_246326_(DragonEmpaierModItems.FIRE_ROD.get());
							tabData.m_246326_(DragonEmpaierModItems.NATURE_ROD.get());
							// The crystal shards use the same crystal order as the four crystal
							// blocks in the blocks tab: fire, obsidian, blue, nature.
							tabData.m_246326_(DragonEmpaierModItems.FIRE_CRISTAL_SHARD.get());
							tabData.m_246326_(DragonEmpaierModItems.OBSIDIAN_CRISTAL_SHARD.get());
							tabData.m_246326_(DragonEmpaierModItems.BLUE_CRISTAL_SHARD.get());
							tabData.m_246326_(DragonEmpaierModItems.NATURE_CRISTAL_SHARD.get());
							// The four gem items mirror the four *_DIAMOND_B blocks, but here
							// yellow comes before lime green. Changing one tab's order does not
							// change the other's.
							tabData.m_246326_(DragonEmpaierModItems.YELLOW_DIAMOND.get());
							tabData.m_246326_(DragonEmpaierModItems.LIME_GREEN_DIAMOND.get());
							tabData.m_246326_(DragonEmpaierModItems.PINK_DIAMOND.get());
							tabData.m_246326_(DragonEmpaierModItems.PURPLE_DIAMOND.get());
						}));
		// The fourth tab holds basic weapons in material tiers. DIAMOND_LONG_SWORD supplies its
		// stack and is also passed as an entry.
		event.registerCreativeModeTab(new ResourceLocation("dragon_empaier", "simple_weapons"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dragon_empaier.simple_weapons"))
						.m_257737_(() -> new ItemStack(DragonEmpaierModItems.DIAMOND_LONG_SWORD.get()))
						.m_257501_((parameters, tabData) -> {
							// Entries go by material: gold, copper, iron, amethyst, diamond,
							// obsidian. Each material has a long sword, katana and knife. Only
							// gold has a fourth item, GOLD_BETTLE_EXE, placed before the other
							// three, so 4 + 5 × 3 gives 19 entries.
							tabData.m_246326_(DragonEmpaierModItems.GOLD_BETTLE_EXE.get());
							tabData.m_246326_(DragonEmpaierModItems.GOLD_LONG_SWORD.get());
							tabData.m_246326_(DragonEmpaierModItems.GOLD_KATANA.get());
							tabData.m_246326_(DragonEmpaierModItems.GOLD_KNIFE.get());
							tabData.m_246326_(DragonEmpaierModItems.COPPEAR_LONG_SWORD.get());
							tabData.m_246326_(DragonEmpaierModItems.COPPER_KATANA.get());
							tabData.m_246326_(DragonEmpaierModItems.COPPER_KNIFE.get());
							tabData.m_246326_(DragonEmpaierModItems.IRON_LONG_SWORD.get());
							tabData.m_246326_(DragonEmpaierModItems.IRON_KATANA.get());
							tabData.m_246326_(DragonEmpaierModItems.IRON_KNIFE.get());
							tabData.m_246326_(DragonEmpaierModItems.AMETHYST_LONG_SWORD.get());
							tabData.m_246326_(DragonEmpaierModItems.AMETHYST_KATANA.get());
							tabData.m_246326_(DragonEmpaierModItems.AMETHYST_KNIFE.get());
							tabData.m_246326_(DragonEmpaierModItems.DIAMOND_LONG_SWORD.get());
							tabData.m_246326_(DragonEmpaierModItems.DIAMOND_KATANA.get());
							tabData.m_246326_(DragonEmpaierModItems.DIAMOND_KNIFE.get());
							tabData.m_246326_(DragonEmpaierModItems.OBSIDIAN_LONG_SWORD.get());
							tabData.m_246326_(DragonEmpaierModItems.OBSIDIAN_KATANA.get());
							// This is the last entry of the last tab. A new material tier placed
							// after it keeps the tier-by-tier grouping.
							tabData.m_246326_(DragonEmpaierModItems.OBSIDIAN_KNIFE.get());
						}));
	}
}
