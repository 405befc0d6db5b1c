/*
 * Draws a fixed recipe page for the DragonBookP5Menu container and offers one image button. The
 * constructor copies the level, block position and player from the menu, m_7286_ paints the panel,
 * slot frames, arrows and item icons at fixed offsets from the panel corner, and m_7027_ writes
 * translated headings over that. The button built in m_7856_ is stored in the menu's static
 * guistate map. Pressing it sends a DragonBookP5ButtonMessage with id 0 and the copied x, y, z to
 * the server and also runs the same handler on this side with the copied player.
 */
package net.mcreator.dragonempaier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonempaier.DragonEmpaierMod;
import net.mcreator.dragonempaier.network.DragonBookP5ButtonMessage;
import net.mcreator.dragonempaier.world.inventory.DragonBookP5Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonBookP5Screen extends AbstractContainerScreen<DragonBookP5Menu> {
	/**
	 * Same map instance as DragonBookP5Menu.guistate, and static, so entries written here stay
	 * visible through the menu class after this screen goes away.
	 */
	private final static HashMap<String, Object> guistate = DragonBookP5Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and reused in every button message, so a press always reports
	 * the position the menu held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced with a new ImageButton each time m_7856_ runs; only the latest one is kept here and
	 * in guistate.
	 */
	ImageButton imagebutton_ggggggggggggggg;

	public DragonBookP5Screen(DragonBookP5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are read back in m_7286_ as both the drawn size and the texture
		// size of the panel image, so that image is drawn whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_empaier:textures/screens/dragon_book_p_5.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later draws cover earlier ones: whatever m_7333_ draws ends up
		// under the inherited screen drawing, and whatever m_7025_ draws ends up over it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set before any texture is drawn; the m_69461_ call after the last draw
		// is the only state change made on the way out.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each pair of lines selects a texture in slot 0 and then draws it; u and v are 0 and the
		// drawn size equals the texture size, so each image appears whole.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonite_book.png"));
		// A second full-panel layer, drawn at the same corner and size as the first, so it covers
		// it wherever it is opaque.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		// Slot frames are 18 by 18. The left recipe uses a 2 by 2 grid at x 8 and 25, y 39 and 56,
		// so the grid spans x 8 to 43.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 39, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/arraw.png"));
		// The 16 by 8 arrow starts at x 44, one pixel after the grid ends at 43, and ends at 60,
		// just before the output frame at x 62.
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 52, 0, 0, 16, 8, 16, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 39, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 56, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 56, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		// Output frame for the upper left recipe; its icon is drawn later at 63, 49, one pixel
		// inside.
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 107, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 107, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 124, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 124, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 118, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/arraw.png"));
		// Second left recipe repeats the same layout 69 pixels lower: grid rows at y 107 and 124,
		// arrow at 121, output frame at y 118.
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 121, 0, 0, 16, 8, 16, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		// Right-side recipes use grids at x 93 and 110 with outputs at x 152; no arrow is drawn
		// between them.
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 39, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 39, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 31, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 82, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 82, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 99, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 99, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 90, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/cristalizer.png"));
		// Icons are 16 by 16 and drawn one pixel right and down from their 18 by 18 frame, leaving
		// a one-pixel border, for example frame 8, 39 and icon 9, 40. They are drawn after all
		// frames so they sit on top.
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/amethyst_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/nature_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/copper_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/glass.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/ice_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/white_dye.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/reinforce_white_lens.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/redstone.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/lapis_lazuli.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_02-17-2023_10-49-49.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/magnet.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonaitstring.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/purple_plate.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_02-17-2023_10-49-49.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/purplering.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. It is consumed here with true, so the superclass
		// never receives it.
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
		// Coordinates here are small numbers without f_97735_ or f_97736_, unlike the background
		// draws, so they are offsets from the panel corner; y -12 places a heading above the
		// panel. The last argument is a packed int, negative whenever its top byte is set.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.dragon_book_p_5.label_constraction_table"), 0, -12, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.dragon_book_p_5.label_blueprint_parts"), 6, 4, -13421569);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.dragon_book_p_5.label_recipe"), 102, -12, -16750951);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.dragon_book_p_5.label_magnet"), 115, 5, -16776961);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.dragon_book_p_5.label_cristalizer"), 11, 27, -10092340);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.dragon_book_p_5.label_reinforce_white"), 4, 84, -6684673);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.dragon_book_p_5.label_lens"), 30, 93, -6684673);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.dragon_book_p_5.label_purple_ring"), 99, 68, -6736897);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first, so f_97735_ and f_97736_ already hold the values used to
		// place the button.
		super.m_7856_();
		// The button is 32 by 16 at offset 3, 145, taken from a 32 by 32 image starting at u 0, v
		// 0; the 16 passed after those is the vertical step to the second 32 by 16 image below the
		// first.
		imagebutton_ggggggggggggggg = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 145, 32, 16, 0, 0, 16, new ResourceLocation("dragon_empaier:textures/screens/atlas/imagebutton_ggggggggggggggg.png"), 32, 32, e -> {
			// The message goes to the server and the same action with id 0 also runs locally
			// through handleButtonAction with the player copied in the constructor, so both sides
			// act on one press.
			DragonEmpaierMod.PACKET_HANDLER.sendToServer(new DragonBookP5ButtonMessage(0, x, y, z));
			DragonBookP5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is the fixed string prefixed with "button:", so each m_7856_ call overwrites the
		// previous entry instead of adding another.
		guistate.put("button:imagebutton_ggggggggggggggg", imagebutton_ggggggggggggggg);
		// Passes the button to the inherited m_142416_; before this call the new button is only
		// held in the field and in guistate.
		this.m_142416_(imagebutton_ggggggggggggggg);
	}
}
