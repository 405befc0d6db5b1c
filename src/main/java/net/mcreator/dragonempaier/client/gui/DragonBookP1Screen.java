/*
 * Client screen for a book page tied to DragonBookP1Menu. It copies the menu's world, block
 * position and player when it is built, paints a fixed picture each frame and adds two image
 * buttons. m_7286_ lays a 176 by 166 panel at the origin f_97735_/f_97736_, then two
 * three-by-three grids of slot frames with icons, plus two large images beyond the panel's left
 * and right edges. m_7856_ creates the buttons. Pressing one sends a DragonBookP1ButtonMessage
 * with index 0 or 1 and the stored coordinates to the server, and also runs the same handler on
 * this side. Both buttons are also stored in the menu's shared guistate map.
 */
package net.mcreator.dragonempaier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonempaier.DragonEmpaierMod;
import net.mcreator.dragonempaier.network.DragonBookP1ButtonMessage;
import net.mcreator.dragonempaier.world.inventory.DragonBookP1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonBookP1Screen extends AbstractContainerScreen<DragonBookP1Menu> {
	/**
	 * Aliases the static map owned by DragonBookP1Menu, so the menu and every screen instance read
	 * and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = DragonBookP1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button handlers capture these and send them
	 * unchanged with each press.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it is null until that runs and is replaced each time it runs
	 * again.
	 */
	ImageButton imagebutton_arraw;
	ImageButton imagebutton_ggggggggggggggg;

	public DragonBookP1Screen(DragonBookP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size: m_7286_ draws the main texture at exactly this size, and
		// the buttons and frames are placed by offsets inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only this texture is held in a field; every other image in m_7286_ gets a new
	 * ResourceLocation on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dragon_empaier:textures/screens/dragon_book_p_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background call comes first so the superclass's drawing lands on top
		// of it, and m_7025_ comes last so nothing drawn afterwards covers its output.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call draws the texture bound by the m_157456_(0, ...) call just before it,
		// so a bind must stay directly ahead of its draw. In every call the drawn size equals the
		// passed texture size, so the whole image is drawn at its own size.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonite_book.png"));
		// Drawn after the main texture, one pixel lower and at the same size, so it covers that
		// texture.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		// 18-pixel slot frames in two 3x3 grids: columns at 6, 33, 60 and at 96, 123, 150, rows at
		// 79, 106, 133, a step of 27. Frames never overlap (6+18=24, below 33), so their order
		// within this run does not matter.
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

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonite_exe.png"));
		// Starts at x -74 and is 58 wide, so it ends at -16, leaving a 16-pixel gap left of the
		// panel.
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + 16, 0, 0, 58, 138, 58, 138);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonite_pickaxe.png"));
		// Starts at 181, 5 pixels past the panel's 176 width, and extends 101 pixels further
		// right.
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 5, 0, 0, 101, 157, 101, 157);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		// 16-pixel icons each sit one pixel in from their frame (7,80 inside 6,79), which centres
		// them because (18-16)/2 = 1. They must be drawn after the frames to appear above them.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/netherite_axe.png"));
		// Both grids use the same layout. The middle cell of the middle row and the first two
		// cells of the bottom row have their own images, and the other six share one. The right
		// grid repeats this with a pickaxe image in the centre.
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/netherite_pickaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			// Calls m_6915_ on the player held by f_96541_; returning true keeps the key from also
			// reaching super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the inherited behaviour.
		super.m_181908_();
	}

	/**
	 * The empty body replaces the inherited implementation, so this pass draws nothing.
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
		// The buttons are placed relative to f_97735_ and f_97736_, which are read only after
		// super returns.
		super.m_7856_();
		// After the position come a 32x16 size, atlas origin 0,0, a 16-pixel step for the hovered
		// image and a 32x32 atlas. That atlas holds both 16-pixel-tall states: normal at v 0,
		// hovered at v 16.
		this.imagebutton_arraw = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 7, 32, 16, 0, 0, 16,
				new ResourceLocation("dragon_empaier:textures/screens/atlas/imagebutton_arraw.png"), 32, 32, e -> {
					// The message goes to the server, and the same handler then runs at once on
					// the client with identical arguments, so index 0's effect happens on both
					// sides. The index must match what handleButtonAction expects for this button.
					DragonEmpaierMod.PACKET_HANDLER.sendToServer(new DragonBookP1ButtonMessage(0, x, y, z));
					DragonBookP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name. When m_7856_ runs again, the same key is
		// overwritten with the new button.
		guistate.put("button:imagebutton_arraw", this.imagebutton_arraw);
		this.m_142416_(this.imagebutton_arraw);
		// Sits at the panel's top-left (3,5). The index-0 button sits at the top-right, where
		// 139+32=171 stays inside the 176 width.
		this.imagebutton_ggggggggggggggg = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 5, 32, 16, 0, 0, 16,
				new ResourceLocation("dragon_empaier:textures/screens/atlas/imagebutton_ggggggggggggggg.png"), 32, 32, e -> {
					// Same send-then-run-locally pattern as the first button, with index 1.
					DragonEmpaierMod.PACKET_HANDLER.sendToServer(new DragonBookP1ButtonMessage(1, x, y, z));
					DragonBookP1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_ggggggggggggggg", this.imagebutton_ggggggggggggggg);
		this.m_142416_(this.imagebutton_ggggggggggggggg);
	}
}
