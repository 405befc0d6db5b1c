/*
 * Draws a book-page screen for a DragonBookFirstPageMenu and adds one clickable arrow button to
 * it. The constructor copies the menu's world, x/y/z and player, and fixes the panel at 176 by
 * 166. Each background pass stacks two full-page pictures, a 3x3 grid of frames with small
 * pictures inside, a 32x32 picture over the centre frame and a tall picture to the right of the
 * panel, and two translated labels are drawn on top. The arrow sends a message with id 0 and the
 * stored coordinates to the server, runs the same message handler on the client, and is also
 * stored in the guistate map it shares with the menu class.
 */
package net.mcreator.dragonempaier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonempaier.DragonEmpaierMod;
import net.mcreator.dragonempaier.network.DragonBookFirstPageButtonMessage;
import net.mcreator.dragonempaier.world.inventory.DragonBookFirstPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonBookFirstPageScreen extends AbstractContainerScreen<DragonBookFirstPageMenu> {
	/**
	 * Holds the same map object as DragonBookFirstPageMenu.guistate, not a copy, so every screen
	 * instance and the menu class read and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = DragonBookFirstPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, and replaced by a new button on each later call.
	 */
	ImageButton imagebutton_arraw;

	public DragonBookFirstPageScreen(DragonBookFirstPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the draw and texture size of the first page picture in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_empaier:textures/screens/dragon_book_first_page.png");

	/**
	 * The order of the three calls is the order in which their output is drawn: m_7333_ first,
	 * then super, then m_7025_.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * gx and gy are not used; every position here is an offset from f_97735_ and f_97736_.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the drawn size, so the 176x166 picture maps one to one
		// onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonite_book.png"));
		// A second full-size page is drawn over the first, one pixel higher.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		// The 18x18 frames form a 3x3 grid. Columns are at 96, 123 and 150 and rows at 79, 106 and
		// 133, a step of 27; the middle frame sits at 105.
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 105, 0, 0, 18, 18, 18, 18);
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
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_10-45-16.png"));
		// Drawn after the frames, so it covers the centre frame fully: it spans x 116 to 148 and y
		// 100 to 132, which contains the frame's 123 to 141 and 105 to 123.
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/blue_fire_sword.png"));
		// Starts 23 pixels right of the 176-wide panel (199 - 176) and 36 above its top, so it
		// lies entirely outside the panel.
		this.m_93133_(ms, this.f_97735_ + 199, this.f_97736_ - 36, 0, 0, 77, 240, 77, 240);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/blue_fire.png"));
		// Each 16x16 picture sits one pixel inside its 18x18 frame: the frame at 96, 79 holds a
		// picture at 97, 80.
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/blue_fire.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonaitstring.png"));
		// The middle row gets pictures only at its left and right frames; no picture is placed at
		// 124, 107, where the 32x32 picture already covers the centre.
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonait_stick.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonait_stick.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/blue_fire.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/blue_fire.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true means super never sees the Escape press.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Both labels are drawn at fixed positions, with the colours given as signed ints.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_empaier.dragon_book_first_page.label_dragon_book"), 1, 6, -16763905);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_empaier.dragon_book_first_page.label_by_bookwright"), 12, 21, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, and the button position reads f_97735_ and f_97736_ after it.
		super.m_7856_();
		// The 32x32 texture holds two stacked 32x16 states; a v of 0 selects the top one and the
		// 16 offset selects the lower one when hovered. The button's right edge is at 138 + 32 =
		// 170, inside the 176 panel.
		imagebutton_arraw = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 4, 32, 16, 0, 0, 16,
				new ResourceLocation("dragon_empaier:textures/screens/atlas/imagebutton_arraw.png"), 32, 32, e -> {
					DragonEmpaierMod.PACKET_HANDLER.sendToServer(new DragonBookFirstPageButtonMessage(0, x, y, z));
					// The handler also runs locally with the same id and coordinates as the packet
					// sent just before it.
					DragonBookFirstPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means a repeated call overwrites the entry rather than adding a second
		// one.
		guistate.put("button:imagebutton_arraw", imagebutton_arraw);
		this.m_142416_(imagebutton_arraw);
	}
}
