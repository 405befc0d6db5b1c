/*
 * Builds the client screen for MoldBookMenu: a fixed 186 by 195 panel with two full-size
 * background images, a grid of 8 and 16 pixel icons, nine translated labels and two image buttons.
 * The constructor copies world, position and player from the menu and fixes the panel size.
 * m_7286_ lays out every image at offsets from f_97735_/f_97736_ on each call, m_7027_ places the
 * labels, and m_7856_ creates the buttons and also stores them in the static guistate map shared
 * with MoldBookMenu. m_7933_ handles key 256 itself and passes every other key to the superclass.
 */
package net.mcreator.dragonempaier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonempaier.world.inventory.MoldBookMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The type parameter ties this screen to MoldBookMenu, whose world, x, y, z, entity and static
 * guistate fields the screen reads directly.
 */
public class MoldBookScreen extends AbstractContainerScreen<MoldBookMenu> {
	/**
	 * This is the same map object MoldBookMenu holds, so entries put here by m_7856_ are visible
	 * through MoldBookMenu.guistate, and a second put under the same key replaces the earlier
	 * button.
	 */
	private final static HashMap<String, Object> guistate = MoldBookMenu.guistate;
	/**
	 * Set once in the constructor from the menu: the ints are copies of the menu's values at that
	 * moment, while world and entity refer to the same objects the menu holds.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons stay null until m_7856_ runs.
	 */
	ImageButton imagebutton_untitled_04012023_121311;
	ImageButton imagebutton_untitled_04012023_121425;

	public MoldBookScreen(MoldBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 186 x 195 is also passed as the texture size by the first draw in m_7286_ and is hardcoded
		// in the moldbook.png draw, so all three must change together.
		this.f_97726_ = 186;
		this.f_97727_ = 195;
	}

	/**
	 * Built once for the class; every other texture in m_7286_ is given a new ResourceLocation on
	 * each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dragon_empaier:textures/screens/mold_book.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order, so anything m_7025_ paints lands above what
		// m_7333_ and the superclass painted.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These RenderSystem calls run once before all the draws below, so every texture in this
		// method is drawn under the same state; m_69461_ runs only after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call uses the texture set by the m_157456_ call just before it, which is
		// why every draw has its own m_157456_ line; swapping a pair would draw the wrong image.
		RenderSystem.m_157456_(0, texture);
		// With u and v at 0 and the box size equal to the texture-size arguments, the whole image
		// is mapped onto the box; here that is 186 by 195 from f_97726_/f_97727_, and moldbook.png
		// is then drawn over the same area.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/moldbook.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 186, 195, 186, 195);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/icon_hammer.png"));
		// Offsets are relative to f_97735_/f_97736_. Every later draw in this method ends by x 171
		// and y 169, inside the 186 x 195 area.
		m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 6, 0, 0, 8, 8, 8, 8);

		// A second hammer at (11, 6), 67 pixels left of the one at (78, 6).
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/icon_hammer.png"));
		m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 6, 0, 0, 8, 8, 8, 8);

		// These four 8x8 icons at y 15 (x 21, 34, 48, 63) each get a second 8x8 icon directly
		// below at y 23, drawn further down at the same x values.
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/mold_plate.png"));
		m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 15, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/mold_arrow_head.png"));
		m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 15, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/mold_wire.png"));
		m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 15, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/moldrod.png"));
		m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 15, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/mold_plate.png"));
		// From here the 16x16 icons fall into a left group starting at x 4 to 57 and a right group
		// starting at x 95 to 155, each cluster sitting a few pixels under a label from m_7027_,
		// e.g. mold_plate.png at (4, 44) under label_mold_plate at (2, 33).
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/iron_ingot.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/amethyst_shard.png"));
		m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/copper_ingot.png"));
		m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/diamond.png"));
		m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/obsidian.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/gold_ingot.png"));
		m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/mold_wire.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/diamond.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 152, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/copper_ingot.png"));
		m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/nature_ingot.png"));
		m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/moldrod.png"));
		// The right group repeats the left's layout: a mold icon at the top, e.g. moldrod.png at
		// (95, 14) under label_mold_rod at (95, 3), then its material rows from y 42 down.
		m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/diamond.png"));
		m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/iron_ingot.png"));
		m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/copper_ingot.png"));
		m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/ice_ingot.png"));
		m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/fire_ingot.png"));
		m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/nature_ingot.png"));
		m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/mold_arrow_head.png"));
		m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/diamond.png"));
		m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/iron_ingot.png"));
		m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/copper_ingot.png"));
		m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/obsidian.png"));
		m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/fire_ingot.png"));
		m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/earth_ingot.png"));
		m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/ice_ingot.png"));
		m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/nature_ingot.png"));
		m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		// Each large mold icon gets a second 16x16 image to its right at the same y: this one at
		// (21, 44) beside mold_plate.png at (4, 44), the next at (112, 14) beside moldrod.png at
		// (95, 14); the wire and arrow-head rows get theirs as the m_7856_ buttons at (21, 124)
		// and (113, 91).
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_04-01-2023_12-07-34.png"));
		m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_04-01-2023_12-10-53.png"));
		m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_04-01-2023_12-07-34.png"));
		// Same textures as the two draws above, scaled to 8x8 in the y 23 row under the small
		// mold_plate.png and moldrod.png icons at y 15.
		m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_04-01-2023_12-10-53.png"));
		m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_04-01-2023_12-13-11.png"));
		m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_04-01-2023_12-14-25.png"));
		m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);

		// These overlays reuse the positions of the material icons above, four of them one pixel
		// off, e.g. (4, 70) for iron_ingot.png. Moving them ahead of those draws would leave them
		// hidden underneath.
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_06-30-2023_06-21-02.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_06-30-2023_06-21-02.png"));
		m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_06-30-2023_06-21-02.png"));
		m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_06-30-2023_06-21-02.png"));
		m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_06-30-2023_06-21-02.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_06-30-2023_06-21-02.png"));
		m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_06-30-2023_06-21-02.png"));
		m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_06-30-2023_06-21-02.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);

		// Not every material icon gets an overlay: in the y 43 row the image at x 134 is skipped,
		// the nature_ingot.png at (42, 153) has none, and the rows at y 60 and y 139 have none at
		// all.
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_06-30-2023_06-21-02.png"));
		m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_06-30-2023_06-21-02.png"));
		m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_06-30-2023_06-21-02.png"));
		m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_06-30-2023_06-21-02.png"));
		m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_06-30-2023_06-21-02.png"));
		m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_06-30-2023_06-21-02.png"));
		m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_06-30-2023_06-21-02.png"));
		m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);

		// Must stay after the final overlay draw, since the state set at the top of this method
		// has to cover all of them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching super.m_7933_; for any other key the
			// three arguments go to super unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds no behaviour of its own; the superclass handles this call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ term yet line up with the icon offsets in
		// m_7286_, e.g. label_mold_wire at (4, 114) sits 10 pixels above mold_wire.png at (4,
		// 124); the first label has its own color value, while the other eight share -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.mold_book.label_mold_book"), 21, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.mold_book.label_mold_plate"), 2, 33, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.mold_book.label_materials"), 5, 61, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.mold_book.label_mold_wire"), 4, 114, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.mold_book.label_materials1"), 3, 141, -16777216);
		// The last four labels start the right group at x 94 to 96, matching the right-group icons
		// in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.mold_book.label_mold_rod"), 95, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.mold_book.label_materials2"), 96, 31, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.mold_book.label_mold_arrow_head"), 94, 80, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.mold_book.label_materials3"), 95, 108, -16777216);
	}

	@Override
	public void m_7379_() {
		// Adds no behaviour of its own; the superclass handles this call.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ has to run first because the button positions read f_97735_ and f_97736_,
		// which the superclass sets in that call.
		super.m_7856_();
		// After the position, the arguments give a 16x16 button read from a 16x32 atlas, with 0, 0
		// as the starting u, v and the 16 before the ResourceLocation as the step down the atlas
		// for the hovered look, so the two states sit stacked at v 0 and v 16.
		imagebutton_untitled_04012023_121311 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 124, 16, 16, 0, 0, 16,
				new ResourceLocation("dragon_empaier:textures/screens/atlas/imagebutton_untitled_04012023_121311.png"), 16, 32, e -> {
				});
		// The key is the button's field name with a "button:" prefix, so code reading guistate
		// finds each button under a fixed string.
		guistate.put("button:imagebutton_untitled_04012023_121311", imagebutton_untitled_04012023_121311);
		// Only after m_142416_ does the button take part in the screen's drawing and input;
		// storing it in guistate alone is not enough.
		this.m_142416_(imagebutton_untitled_04012023_121311);
		// Placed at (113, 91), 17 pixels right of mold_arrow_head.png at (96, 91), with the same
		// atlas layout as the first button.
		imagebutton_untitled_04012023_121425 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 91, 16, 16, 0, 0, 16,
				new ResourceLocation("dragon_empaier:textures/screens/atlas/imagebutton_untitled_04012023_121425.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_untitled_04012023_121425", imagebutton_untitled_04012023_121425);
		this.m_142416_(imagebutton_untitled_04012023_121425);
	}
}
