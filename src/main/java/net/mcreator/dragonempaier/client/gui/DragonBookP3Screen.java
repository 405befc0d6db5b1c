/*
 * Client-side screen for the third page of a book-style container, pairing with DragonBookP3Menu
 * for its world, position, player and shared guistate map. Construction copies those values from
 * the menu and fixes the panel at 176 by 166 pixels. Each frame, the background method draws two
 * full-panel images, then twenty 18 by 18 frames and a 16 by 16 icon inside each, all placed
 * relative to f_97735_ and f_97736_. Initialisation adds two image buttons; a click sends a
 * DragonBookP3ButtonMessage to the server and also runs
 * DragonBookP3ButtonMessage.handleButtonAction locally, with button id 0 or 1.
 */
package net.mcreator.dragonempaier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonempaier.DragonEmpaierMod;
import net.mcreator.dragonempaier.network.DragonBookP3ButtonMessage;
import net.mcreator.dragonempaier.world.inventory.DragonBookP3Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonBookP3Screen extends AbstractContainerScreen<DragonBookP3Menu> {
	/**
	 * Static and assigned from DragonBookP3Menu.guistate, so every screen instance and the menu
	 * refer to one map object; button entries written here are visible through the menu's field.
	 */
	private final static HashMap<String, Object> guistate = DragonBookP3Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu, sent unchanged in every button message so the handlers
	 * know which position the page belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arraw;
	ImageButton imagebutton_ggggggggggggggg;

	public DragonBookP3Screen(DragonBookP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 set here is also the size the main texture is drawn at in m_7286_, so
		// changing these values rescales that background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only this texture is built once; the others in m_7286_ are named inline at each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dragon_empaier:textures/screens/dragon_book_p_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in a fixed order each frame; whatever the call before super draws
		// lies beneath the super output, and whatever the call after it draws lies on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draw width, height and texture size are all f_97726_ by f_97727_, so the whole image
		// maps one to one onto the panel at offset (0, 0).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonite_book.png"));
		// A second 176 by 166 image is drawn one pixel lower over the first, so it covers almost
		// all of the main texture.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		// Twenty 18 by 18 frames follow: two 3 by 3 grids with columns at 6, 33, 60 and 96, 123,
		// 150 and rows at 79, 106, 133 (27 pixels apart), plus single frames at (33, 43) and (122,
		// 43). Every frame is drawn before any icon, so the icons land on top.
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
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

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

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonite_chestplate.png"));
		// Each 16 by 16 icon sits one pixel right and down from its frame; for the frame at (33,
		// 43), the icon at (34, 44) ends at 50 while the frame ends at 51, leaving a one-pixel
		// border on every side. All twenty frames get exactly one icon.
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dtahonite_boots.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/netherite_boots.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/netherite_chestplate.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handles key 256 here and returns true, so super.m_7933_ is never reached for that
			// key; every other key goes to super.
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
	 * Left empty, so the inherited body of this method never runs for this screen.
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
		// Positioned at 139 to the right of the panel origin, a 32 pixel wide button ends at 171,
		// inside the 176 pixel panel. With v offset 16 on a 32 by 32 texture, the 32 by 16 button
		// shows rows 0 to 15 normally and rows 16 to 31 when hovered.
		imagebutton_arraw = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 3, 32, 16, 0, 0, 16, new ResourceLocation("dragon_empaier:textures/screens/atlas/imagebutton_arraw.png"), 32, 32, e -> {
			// The message goes to the server and the same handler is also called directly on the
			// client, so handleButtonAction runs on both sides with identical arguments; the id 0
			// is what tells this button apart from the one with id 1.
			DragonEmpaierMod.PACKET_HANDLER.sendToServer(new DragonBookP3ButtonMessage(0, x, y, z));
			DragonBookP3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is the string "button:" followed by the field name; because the map is static,
		// each call to m_7856_ replaces the previous entry with the newly built button.
		guistate.put("button:imagebutton_arraw", imagebutton_arraw);
		this.m_142416_(imagebutton_arraw);
		// Built the same way as the first button, at (2, 5) near the top-left corner, with the
		// same 32 by 16 size and hover layout.
		imagebutton_ggggggggggggggg = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 5, 32, 16, 0, 0, 16,
				new ResourceLocation("dragon_empaier:textures/screens/atlas/imagebutton_ggggggggggggggg.png"), 32, 32, e -> {
					// Sends and runs button id 1, so any action the handler performs depends only
					// on this id and the stored block position.
					DragonEmpaierMod.PACKET_HANDLER.sendToServer(new DragonBookP3ButtonMessage(1, x, y, z));
					DragonBookP3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_ggggggggggggggg", imagebutton_ggggggggggggggg);
		this.m_142416_(imagebutton_ggggggggggggggg);
	}
}
