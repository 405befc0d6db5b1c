/*
 * Checks, against the stubbed host that TestHost builds, that the mod's workstations and books
 * open the expected menu on the server player and the expected screen on the client. It also
 * checks that buttons move between book pages and that every registered menu type builds a screen
 * that draws. JUnit makes a new test instance per method by default, so each test gets a fresh
 * TestHost with no screen open. useBlock and press both return the client's current screen
 * f_91080_ after acting, so tests can assert on whatever the action left open.
 */
package net.mcreator.dragonempaier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.dragonempaier.client.gui.ConstractionTableGScreen;
import net.mcreator.dragonempaier.client.gui.DargonBookP2Screen;
import net.mcreator.dragonempaier.client.gui.DragonAltarScreen;
import net.mcreator.dragonempaier.client.gui.DragonBookFirstPageScreen;
import net.mcreator.dragonempaier.client.gui.DragonBookP1Screen;
import net.mcreator.dragonempaier.client.gui.DragonBookP3Screen;
import net.mcreator.dragonempaier.client.gui.DragonBookP4Screen;
import net.mcreator.dragonempaier.client.gui.DragonBookP5Screen;
import net.mcreator.dragonempaier.client.gui.DragonBookScreen;
import net.mcreator.dragonempaier.client.gui.DragonCrafterScreen;
import net.mcreator.dragonempaier.client.gui.ElementExtractorScreen;
import net.mcreator.dragonempaier.client.gui.MetalTableGScreen;
import net.mcreator.dragonempaier.client.gui.MoldBookScreen;
import net.mcreator.dragonempaier.init.DragonEmpaierModBlockEntities;
import net.mcreator.dragonempaier.init.DragonEmpaierModBlocks;
import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.mcreator.dragonempaier.init.DragonEmpaierModMenus;
import net.mcreator.dragonempaier.network.DragonAltarButtonMessage;
import net.mcreator.dragonempaier.network.DragonBookButtonMessage;
import net.mcreator.dragonempaier.network.DragonBookP5ButtonMessage;
import net.mcreator.dragonempaier.world.inventory.ConstractionTableGMenu;
import net.mcreator.dragonempaier.world.inventory.DragonAltarMenu;
import net.mcreator.dragonempaier.world.inventory.DragonBookFirstPageMenu;
import net.mcreator.dragonempaier.world.inventory.DragonBookP5Menu;
import net.mcreator.dragonempaier.world.inventory.DragonCrafterMenu;
import net.mcreator.dragonempaier.world.inventory.ElementExtractorMenu;
import net.mcreator.dragonempaier.world.inventory.MetalTableGMenu;
import net.mcreator.dragonempaier.world.inventory.MoldBookMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private final TestHost host = new TestHost();

	/**
	 * Puts the block's m_49966_ state at pos in the server level before calling m_6227_, so the
	 * later checks on the level at pos see this block; the hit result points at pos with the zero
	 * vector and a null direction.
	 */
	private Screen useBlock(RegistryObject<Block> block, BlockPos pos) {
		host.level.m_46597_(pos, block.get().m_49966_());
		block.get().m_6227_(block.get().m_49966_(), host.level, pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, null, pos, false));
		return host.client.f_91080_;
	}

	/**
	 * Fails with IndexOutOfBoundsException if the screen has fewer children than the index, with
	 * ClassCastException if that child is not a Button, and with NullPointerException if no screen
	 * is open.
	 */
	private Screen press(int button) {
		((Button) host.client.f_91080_.m_6702_().get(button)).m_5691_();
		return host.client.f_91080_;
	}

	/**
	 * One row of the workstation table: the block to use, the block entity type expected at its
	 * position, and the menu and screen classes expected to open.
	 */
	private record Station(RegistryObject<Block> block, RegistryObject<?> blockEntity, Class<?> menu, Class<?> screen) {
	}

	@Test
	void workstationsCarryTheirBlockEntityAndOpenTheirMenuAndScreen() {
		List<Station> stations = List.of(new Station(DragonEmpaierModBlocks.NEWCREAFTING, DragonEmpaierModBlockEntities.NEWCREAFTING, DragonCrafterMenu.class, DragonCrafterScreen.class),
				new Station(DragonEmpaierModBlocks.ELEMENT_EXTRACTOR_1, DragonEmpaierModBlockEntities.ELEMENT_EXTRACTOR_1, ElementExtractorMenu.class, ElementExtractorScreen.class),
				new Station(DragonEmpaierModBlocks.CONSTRACTION_TABLE, DragonEmpaierModBlockEntities.CONSTRACTION_TABLE, ConstractionTableGMenu.class, ConstractionTableGScreen.class),
				new Station(DragonEmpaierModBlocks.METAL_TABLE, DragonEmpaierModBlockEntities.METAL_TABLE, MetalTableGMenu.class, MetalTableGScreen.class),
				new Station(DragonEmpaierModBlocks.ALTAR_CENTRAL_COMPONENT, DragonEmpaierModBlockEntities.ALTAR_CENTRAL_COMPONENT, DragonAltarMenu.class, DragonAltarScreen.class));
		// Every station is placed at this one position in turn, so each pass reads the level,
		// player and client state that its own use left.
		BlockPos pos = new BlockPos(3, 64, -7);
		for (Station station : stations) {
			assertInstanceOf(station.screen(), useBlock(station.block(), pos));
			assertInstanceOf(station.menu(), host.player.f_36096_);
			assertSame(station.blockEntity().get(), host.level.m_7702_(pos).m_58903_());
			// Both the server menu and the client LocalPlayer's menu must carry the block position
			// in public int fields x, y and z, so the client side must receive the same position.
			assertEquals(pos, positionOf(host.player.f_36096_));
			assertEquals(pos, positionOf(host.localPlayer.f_36096_));
		}
	}

	/**
	 * Looks the fields up on the menu's runtime class, so it works for any menu that declares
	 * public x, y and z; a menu lacking one of them surfaces as IllegalStateException wrapping
	 * NoSuchFieldException.
	 */
	private static BlockPos positionOf(AbstractContainerMenu menu) {
		try {
			Class<?> type = menu.getClass();
			return new BlockPos(type.getField("x").getInt(menu), type.getField("y").getInt(menu), type.getField("z").getInt(menu));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	void usingAWorkstationOnTheClientOpensNothing() {
		Block table = DragonEmpaierModBlocks.METAL_TABLE.get();
		// The hit result is null, so this passes only if the block returns on the client before
		// reading it, and neither a client screen nor a server menu opens.
		table.m_6227_(table.m_49966_(), host.client.f_91073_, BlockPos.m_274561_(0, 0, 0), host.localPlayer, InteractionHand.MAIN_HAND, null);
		assertNull(host.client.f_91080_);
		assertNull(host.player.f_36096_);
	}

	@Test
	void workstationButtonIsDeliveredAndChangesNothingOnEitherSide() {
		// The altar sits at 1, 2, 3, the same coordinates later handed to the server handler with
		// button 0; the same menu and screen objects must survive both the client press and the
		// server call.
		Screen altar = useBlock(DragonEmpaierModBlocks.ALTAR_CENTRAL_COMPONENT, new BlockPos(1, 2, 3));
		AbstractContainerMenu open = host.player.f_36096_;
		press(0);
		assertSame(open, host.player.f_36096_);
		assertSame(altar, host.client.f_91080_);
		DragonAltarButtonMessage.handleButtonAction(host.player, 0, 1, 2, 3);
		assertSame(open, host.player.f_36096_);
	}

	@Test
	void dragonBookPagesGoForwardToTheLastAndBackToTheFirst() {
		// With no block involved, the book's menu takes its position from the player, which is why
		// 5, 70, 9 is expected on the last page.
		host.player.m_6034_(5, 70, 9);
		DragonEmpaierModItems.DRAGONITE_BOOK.get().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DragonBookFirstPageMenu.class, host.player.f_36096_);
		assertInstanceOf(DragonBookFirstPageScreen.class, host.client.f_91080_);
		// Button 0 steps forward six times, from the first page through DragonBookScreen and P1 to
		// P5.
		for (Class<?> page : List.of(DragonBookScreen.class, DragonBookP1Screen.class, DargonBookP2Screen.class, DragonBookP3Screen.class, DragonBookP4Screen.class, DragonBookP5Screen.class))
			assertInstanceOf(page, press(0));
		assertInstanceOf(DragonBookP5Menu.class, host.player.f_36096_);
		assertEquals(new BlockPos(5, 70, 9), positionOf(host.player.f_36096_));
		// The last page has a single button, so press(0) there is its back button and must return
		// to P4.
		assertEquals(1, host.client.f_91080_.m_6702_().size());
		assertInstanceOf(DragonBookP4Screen.class, press(0));
		// From P4 back, button 1 is the back button on each middle page, ending on the first page,
		// which also shows a single button.
		for (Class<?> page : List.of(DragonBookP3Screen.class, DargonBookP2Screen.class, DragonBookP1Screen.class, DragonBookScreen.class, DragonBookFirstPageScreen.class))
			assertInstanceOf(page, press(1));
		assertInstanceOf(DragonBookFirstPageMenu.class, host.player.f_36096_);
		assertEquals(1, host.client.f_91080_.m_6702_().size());
	}

	@Test
	void bookButtonsOnTheClientChangeNothing() {
		// With the client player and all-zero arguments, neither handler may open a screen or a
		// menu.
		DragonBookButtonMessage.handleButtonAction(host.localPlayer, 0, 0, 0, 0);
		DragonBookP5ButtonMessage.handleButtonAction(host.localPlayer, 0, 0, 0, 0);
		assertNull(host.client.f_91080_);
		assertNull(host.localPlayer.f_36096_);
	}

	@Test
	void moldBookOpensTheMoldBookScreen() {
		DragonEmpaierModItems.MOLD_BOOK_I.get().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MoldBookMenu.class, host.player.f_36096_);
		assertInstanceOf(MoldBookScreen.class, host.client.f_91080_);
	}

	@Test
	void everyMenuTypeIsBoundAndItsScreenBuildsAndDrawsWithItsTexturesAndKeys() {
		// Pins the menu registry at 13 entries, so adding or removing a menu type means updating
		// this number.
		assertEquals(13, DragonEmpaierModMenus.REGISTRY.getEntries().size());
		for (RegistryObject<MenuType<?>> type : DragonEmpaierModMenus.REGISTRY.getEntries()) {
			// Clearing first means a null f_91080_ afterwards shows that MenuScreens.create opened
			// nothing for this type.
			host.client.m_91152_(null);
			// Window id 1, an empty title and a buffer into which m_130064_ writes BlockPos 0, 0,
			// 0, which is the extra data the menu factories read.
			MenuScreens.create(type.get(), host.client, 1, Component.m_237113_(""), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(0, 0, 0)));
			Screen screen = host.client.f_91080_;
			assertFalse(screen == null || screen.m_6702_().isEmpty(), type.getId().toString());
			// Under the stubs, drawing throws if a bound texture is missing from the resources or
			// a translated text has no key in the language.
			screen.m_86412_(new PoseStack(), 0, 0, 0);
		}
	}
}
