/*
 * Client screen for a DragonCrafterMenu that draws a 190 by 183 background, a few fixed pictures
 * and a title label, and adds one 16 by 16 image button. The constructor copies the block position
 * and player from the menu. A press sends a DragonCrafterButtonMessage with id 0 and that position
 * to the server and also runs the same action locally, and the button is stored in the menu's
 * static guistate map.
 */
package net.mcreator.dragonempaier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonempaier.DragonEmpaierMod;
import net.mcreator.dragonempaier.network.DragonCrafterButtonMessage;
import net.mcreator.dragonempaier.world.inventory.DragonCrafterMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonCrafterScreen extends AbstractContainerScreen<DragonCrafterMenu> {
	/**
	 * Shared static map from the menu; m_7856_ replaces the button entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = DragonCrafterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_untitled_06012023_074229;
	public DragonCrafterScreen(DragonCrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ reuses these two values as both the drawn size and the texture
		// size.
		this.f_97726_ = 190;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_empaier:textures/screens/dragon_crafter.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dc.png"));
		// dc.png is drawn at the page origin at the full 190 by 183, after dragon_crafter.png.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 190, 183, 190, 183);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-46-22.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/arraw.png"));
		// arraw.png is 32 by 16, twice the width of the other 16 by 16 pictures.
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 42, 0, 0, 32, 16, 32, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-53-27.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-43-45.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-37-49.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 calls m_6915_ and returns true without reaching super; other keys go to
			// super.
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
		// Draws the text for this translation key at x 87, y 3, with -1 as the colour argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.dragon_crafter.label_dragon_craftertable"), 87f, 3f, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button uses a 16 by 32 atlas: the normal image is in the top half, and the
		// step of 16 selects the hovered image below it.
		imagebutton_untitled_06012023_074229 = new ImageButton(this.f_97735_ + 110, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("dragon_empaier:textures/screens/atlas/imagebutton_untitled_06012023_074229.png"), 16, 32, e -> {
			// Id 0 is passed to both the server message and the local call, so both sides act on
			// the same button.
			DragonEmpaierMod.PACKET_HANDLER.sendToServer(new DragonCrafterButtonMessage(0, x, y, z));
			DragonCrafterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_untitled_06012023_074229", imagebutton_untitled_06012023_074229);
		this.m_142416_(imagebutton_untitled_06012023_074229);

	}
}
