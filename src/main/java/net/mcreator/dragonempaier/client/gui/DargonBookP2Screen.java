/*
 * Client-side screen for the second page of a book-style menu. It draws a fixed 176x166 panel
 * built from stacked images, two 3x3 grids of 18-pixel slot frames with 16-pixel icons inside
 * them, a tall side image, and two image buttons. Position, player and world come from the
 * DargonBookP2Menu passed to the constructor. The buttons are rebuilt in m_7856_ each time the
 * screen is laid out and are stored in the menu's static guistate map. A button press both sends a
 * DargonBookP2ButtonMessage to the server and runs DargonBookP2ButtonMessage.handleButtonAction on
 * the client, using the same id and coordinates.
 */
package net.mcreator.dragonempaier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonempaier.DragonEmpaierMod;
import net.mcreator.dragonempaier.network.DargonBookP2ButtonMessage;
import net.mcreator.dragonempaier.world.inventory.DargonBookP2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DargonBookP2Screen extends AbstractContainerScreen<DargonBookP2Menu> {
	/**
	 * Same map object as DargonBookP2Menu.guistate, not a copy, so entries put here are visible
	 * wherever that static map is read.
	 */
	private final static HashMap<String, Object> guistate = DargonBookP2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged in every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arraw;
	ImageButton imagebutton_ggggggggggggggg;

	public DargonBookP2Screen(DargonBookP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the inherited layout to centre the panel. For example, on a
		// 400-pixel-wide screen the left edge becomes (400 - 176) / 2 = 112, and every offset
		// drawn below is added to that edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_empaier:textures/screens/dargon_book_p_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Darkened backdrop first, then the inherited panel and slot drawing, then tooltips last
		// so they sit above everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White, fully opaque tint so the textures keep their own colours. Blending is switched on
		// so transparent pixels of the overlaid images let the layers beneath show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonite_book.png"));
		// Second full-panel image, drawn over the first one pixel lower. Later draws cover earlier
		// ones, so the order of these calls sets the stacking.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		// Eighteen 18x18 frames follow, forming two 3x3 grids. The columns are at 6, 33, 60 and
		// 96, 123, 150, and the rows are at 79, 106, 133, each step 27 pixels.
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 106, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 106, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 106, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 106, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 106, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 106, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonite_shovel.png"));
		// Tall 29x172 image placed outside the 176x166 panel. It starts at x 213 and runs from 2
		// pixels above the panel top to 4 pixels below its bottom (-2 + 172 = 170).
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + -2, 0, 0, 29, 172, 29, 172);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		// A lone frame above the grids at (33, 43); its icon is drawn next at (34, 44).
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-05-2023_09-09-16.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		// Each 16x16 icon is drawn one pixel right and one pixel down from its frame's corner so
		// it fits inside the 18x18 border; for example, frame (60, 133) gets its icon at (61,
		// 134). Icons come after all the frames so no frame is drawn over them.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/netherite_helmet.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/netherite_shovel.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing after this method is not affected by the state
		// set above.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The close goes through the local player, and returning true stops the key from also
			// reaching the inherited handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty override replaces the inherited label drawing, so neither the title nor an
	 * inventory caption is drawn on the panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are built here rather than in the constructor because the panel's left and top
		// edges are only known once layout runs. This runs again on resize, replacing the buttons
		// and their guistate entries. The arguments give a 32x16 button at panel offset (137, 5);
		// its normal face is read from (0, 0) of a 32x32 atlas and its hovered face from 16 pixels
		// lower.
		imagebutton_arraw = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 5, 32, 16, 0, 0, 16,
				new ResourceLocation("dragon_empaier:textures/screens/atlas/imagebutton_arraw.png"), 32, 32, e -> {
					// The press is sent to the server and also handled at once on the client with
					// the same id 0 and coordinates, so both sides run the action for this button.
					DragonEmpaierMod.PACKET_HANDLER.sendToServer(new DargonBookP2ButtonMessage(0, x, y, z));
					DargonBookP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arraw", imagebutton_arraw);
		// Registering the widget makes the screen draw it and pass clicks to it; without this step
		// the button would exist only in guistate.
		this.m_142416_(imagebutton_arraw);
		// Same size and atlas layout as the first button, placed at the panel's top-left corner
		// (3, 3). Id 1 is what tells it apart in the message and in the handler.
		imagebutton_ggggggggggggggg = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 3, 32, 16, 0, 0, 16,
				new ResourceLocation("dragon_empaier:textures/screens/atlas/imagebutton_ggggggggggggggg.png"), 32, 32, e -> {
					DragonEmpaierMod.PACKET_HANDLER.sendToServer(new DargonBookP2ButtonMessage(1, x, y, z));
					DargonBookP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_ggggggggggggggg", imagebutton_ggggggggggggggg);
		this.m_142416_(imagebutton_ggggggggggggggg);
	}
}
