/*
 * Builds the client screen for an element extractor menu. The constructor copies the world, block
 * coordinates and player from the menu. m_7286_ layers a panel texture and five smaller images at
 * fixed offsets, and m_7027_ writes one translated label. m_7856_ creates a single button whose
 * press sends an ElementExtractorButtonMessage with id 0 and the stored coordinates to the server,
 * then runs that message's handleButtonAction on the client. The button is also put into guistate,
 * a static map taken from ElementExtractorMenu and so shared with that class.
 */
package net.mcreator.dragonempaier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonempaier.DragonEmpaierMod;
import net.mcreator.dragonempaier.network.ElementExtractorButtonMessage;
import net.mcreator.dragonempaier.world.inventory.ElementExtractorMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementExtractorScreen extends AbstractContainerScreen<ElementExtractorMenu> {
	/**
	 * Static and taken from ElementExtractorMenu, so every instance of this screen and the menu
	 * class read and write one map.
	 */
	private final static HashMap<String, Object> guistate = ElementExtractorMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_extract;

	public ElementExtractorScreen(ElementExtractorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are reused in m_7286_ as both the draw size and the texture size
		// of the panel background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_empaier:textures/screens/element_extractor.png");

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
		// Every image is placed relative to f_97735_ and f_97736_. For example, the arrow at +69,
		// +34 is 32 wide and 16 high, so it spans x offsets 69 to 101 of the 176-wide panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/arraw.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-37-49.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-43-45.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-46-22.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_12-16-2022_08-53-27.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true
		// without reaching the superclass. Every other key falls through to super.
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
		// The label is drawn at 60, 7 using a translation key, so its text comes from language
		// files rather than this class.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_empaier.element_extractor.label_extractor"), 60, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda sends the message to the server and then calls handleButtonAction directly
		// with the same id 0 and coordinates, so each press runs the action on both sides.
		button_extract = Button.m_253074_(Component.m_237115_("gui.dragon_empaier.element_extractor.button_extract"), e -> {
			DragonEmpaierMod.PACKET_HANDLER.sendToServer(new ElementExtractorButtonMessage(0, x, y, z));
			ElementExtractorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 61, 20).m_253136_();
		// Each call to m_7856_ overwrites the entry under this key with the newly built button.
		guistate.put("button:button_extract", button_extract);
		this.m_142416_(button_extract);
	}
}
