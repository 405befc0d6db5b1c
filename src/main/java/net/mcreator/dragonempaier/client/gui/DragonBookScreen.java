/*
 * Client screen for a DragonBookMenu that draws a 176 by 166 page, a tall picture beside it and
 * two grids of framed icons, each from its own texture, and adds two image buttons near the bottom
 * of the page. The constructor copies the block position and player from the menu. m_7856_ builds
 * both buttons at positions measured from f_97735_ and f_97736_. Each press sends a
 * DragonBookButtonMessage with the button's id (0 or 1) and that position to the server, and also
 * runs the same action locally. Both buttons are stored in the menu's static guistate map, which
 * every screen of this type shares.
 */
package net.mcreator.dragonempaier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonempaier.DragonEmpaierMod;
import net.mcreator.dragonempaier.network.DragonBookButtonMessage;
import net.mcreator.dragonempaier.world.inventory.DragonBookMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonBookScreen extends AbstractContainerScreen<DragonBookMenu> {
	/**
	 * This is the menu's static map, so the menu and every open screen of this type use one
	 * instance. m_7856_ stores each button under "button:" plus the field name, and a later
	 * m_7856_ replaces the earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = DragonBookMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button callbacks send these three values unchanged
	 * with every press.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_arraw;
	ImageButton imagebutton_ggggggggggggggg;
	public DragonBookScreen(DragonBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ reuses 176 by 166 as both the drawn size and the texture size,
		// so changing these values rescales dragon_book.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_empaier:textures/screens/dragon_book.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_, then super, then m_7025_ run in this fixed order, and all three receive the
		// same PoseStack; the last two also get the same mouse position.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every draw below runs with the state set by these three calls, and m_69461_ is called
		// once after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each draw binds a texture to slot 0 with m_157456_ and then calls m_93133_ at an offset
		// from f_97735_ and f_97736_. Its last two size arguments equal the drawn size, so each
		// picture is drawn whole at its own size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonite_book.png"));
		// dragonite_book.png covers the same 176 by 166 area but starts one pixel higher (offset
		// -1), and it is drawn after dragon_book.png.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		// The 18 by 18 frames form a three-by-three grid at x 96, 123 and 150 and y 61, 88 and
		// 115. The step is 27, so neighbouring frames leave a 9-pixel gap (18 + 9 = 27).
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 88, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 88, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 88, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonite_sword.png"));
		// At x offset 203, this 56 by 210 picture starts right of the 176-wide page. From y -20 it
		// reaches y 190, past the page bottom at 166, so it lies partly outside the page area.
		this.m_93133_(ms, this.f_97735_ + 203, this.f_97736_ + -20, 0, 0, 56, 210, 56, 210);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		// Each 16 by 16 icon sits at its frame's coordinates plus one (96 + 1 = 97, 61 + 1 = 62),
		// which centres it in the 18 by 18 frame with one pixel of border on every side. The icons
		// come after all the frames in the draw order.
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/netherite_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-27-07.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		// A second three-by-three grid of frames sits at x 6, 33 and 60 on the same three rows.
		// One extra frame at (33, 16) sits above it.
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 88, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 88, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 88, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_01-14-2023_03-43-36.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		// Icons for the left grid follow, again one pixel inside their frames. The lone frame at
		// (33, 16) gets its icon at (34, 17) in the final draw.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/d.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/leathero.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/leathero.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/leathero.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/leathero.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_07-36-22.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dragonait_shears.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// For key 256, the method calls m_6915_ on f_96541_.f_91074_ and returns true without
			// reaching super. Every other key goes to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super and adds no behaviour of its own.
		super.m_181908_();
	}

	/**
	 * The empty body means this screen draws nothing here, unlike DragonCrafterScreen, which draws
	 * a label in the same method.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Only delegates to super and adds no behaviour of its own.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before the buttons are built. Button positions are taken from
		// f_97735_ and f_97736_ at this moment, so they stay fixed until m_7856_ runs again.
		super.m_7856_();
		// The arguments are position (137, 143) from the page origin, size 32 by 16 and texture
		// origin (0, 0). The 16 is the vertical step to the hovered image, which fits a 32 by 32
		// atlas holding two 32 by 16 images stacked.
		imagebutton_arraw = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 143, 32, 16, 0, 0, 16, new ResourceLocation("dragon_empaier:textures/screens/atlas/imagebutton_arraw.png"), 32, 32, e -> {
			// A press sends id 0 with the stored position to the server and also calls
			// handleButtonAction with the local player, so both sides act on the same id.
			DragonEmpaierMod.PACKET_HANDLER.sendToServer(new DragonBookButtonMessage(0, x, y, z));
			DragonBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arraw", imagebutton_arraw);
		this.m_142416_(imagebutton_arraw);

		// Same size and atlas layout as the first button, but at x 4 on the same row, and it
		// passes id 1 to both calls.
		imagebutton_ggggggggggggggg = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 143, 32, 16, 0, 0, 16, new ResourceLocation("dragon_empaier:textures/screens/atlas/imagebutton_ggggggggggggggg.png"), 32, 32, e -> {
			DragonEmpaierMod.PACKET_HANDLER.sendToServer(new DragonBookButtonMessage(1, x, y, z));
			DragonBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_ggggggggggggggg", imagebutton_ggggggggggggggg);
		this.m_142416_(imagebutton_ggggggggggggggg);

	}
}
