/*
 * Client-side container screen for DragonBookP4Menu that paints a fixed 176 by 166 page of
 * textures and adds two image buttons. The constructor copies the menu's world, x/y/z and player.
 * m_7286_ paints two full-size backgrounds, then 18-pixel frames with 16-pixel images inset one
 * pixel inside them, all placed relative to f_97735_ and f_97736_. m_7856_ builds the buttons;
 * pressing one sends a DragonBookP4ButtonMessage with its id and x/y/z to the server and also runs
 * DragonBookP4ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.dragonempaier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonempaier.DragonEmpaierMod;
import net.mcreator.dragonempaier.network.DragonBookP4ButtonMessage;
import net.mcreator.dragonempaier.world.inventory.DragonBookP4Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonBookP4Screen extends AbstractContainerScreen<DragonBookP4Menu> {
	/**
	 * Holds a reference to the same map object as DragonBookP4Menu.guistate, not a copy, so
	 * entries put here are seen through the menu's field too; being static, it is shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DragonBookP4Menu.guistate;
	private final Level world;
	/**
	 * Read once from the menu; the button lambdas capture these fields, so every press reports the
	 * values the screen was built with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons stay null until m_7856_ assigns them.
	 */
	ImageButton imagebutton_arraw;
	ImageButton imagebutton_ggggggggggggggg;

	public DragonBookP4Screen(DragonBookP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve m_7286_ as both the drawn size and the texture size of the first
		// image, so the two stay in step if changed.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn first in m_7286_, then fully covered by dragonite_book.png drawn at the same origin
	 * and the same 176 by 166 size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dragon_empaier:textures/screens/dragon_book_p_4.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before super, and m_7025_ after it, so whatever m_7025_
		// draws lands over the rest.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These state calls come before every draw below, and m_69461_ follows the last draw, so
		// new images belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is a pair of calls: m_157456_ binds a texture to unit 0, then m_93133_ draws
		// it with the last four numbers matching, so the whole image appears at that size.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonite_book.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		// Frames form a 3 by 3 grid on the left with columns at x 6, 33 and 60 and rows at y 79,
		// 106 and 133, a step of 27, plus one more frame at (33, 43).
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
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonite_leggings.png"));
		// Images sit one pixel inside their frames: the 18-pixel frame at (33, 43) spans 33 to 50,
		// and this 16-pixel image at (34, 44) spans 34 to 49, leaving a one-pixel border on each
		// side.
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/netherite_leggings.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		// Every cell of the left grid gets an image at frame position plus one, for example frame
		// (60, 79) becomes image (61, 80).
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		// The right grid repeats the left one shifted 90 pixels along x, so its columns are at 96,
		// 123 and 150 with the same rows.
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 106, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 106, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 106, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		// Right-grid images follow the same plus-one rule, for example frame (123, 106) becomes
		// image (124, 107).
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/bow.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonaitstring.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonaitstring.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonaitstring.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/spor.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/spor.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		// This frame at (123, 43) is drawn before the image at (124, 44) because a later draw
		// covers an earlier one; swapping them would hide that image under its frame.
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/fire_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/fire_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/fire_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/spore_bow.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		
		// End of rendering
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// super never sees that key; every other key goes straight to super.
		if (key == 256) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32 by 16 at (139, 3) from the screen origin, so its right edge at 171
		// stays inside the 176-wide page; the 32 by 32 atlas holds two 32 by 16 frames stacked by
		// the 16-pixel step.
		imagebutton_arraw = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 3, 32, 16, 0, 0, 16,
				new ResourceLocation("dragon_empaier:textures/screens/atlas/imagebutton_arraw.png"), 32, 32, e -> {
					// The message goes to the server and the same action also runs here with the
					// captured entity and x/y/z, so both sides handle button id 0.
					DragonEmpaierMod.PACKET_HANDLER.sendToServer(new DragonBookP4ButtonMessage(0, x, y, z));
					DragonBookP4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces any earlier entry under this key, so each run of m_7856_ leaves the
		// map holding only the newest button.
		guistate.put("button:imagebutton_arraw", imagebutton_arraw);
		this.m_142416_(imagebutton_arraw);
		// Same layout as the first button but at (1, 2), spanning x 1 to 33, and it sends button
		// id 1.
		imagebutton_ggggggggggggggg = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 2, 32, 16, 0, 0, 16,
				new ResourceLocation("dragon_empaier:textures/screens/atlas/imagebutton_ggggggggggggggg.png"), 32, 32, e -> {
					DragonEmpaierMod.PACKET_HANDLER.sendToServer(new DragonBookP4ButtonMessage(1, x, y, z));
					DragonBookP4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Stored under its own key so the two buttons never overwrite each other in the shared
		// map.
		guistate.put("button:imagebutton_ggggggggggggggg", imagebutton_ggggggggggggggg);
		this.m_142416_(imagebutton_ggggggggggggggg);
	}
}
