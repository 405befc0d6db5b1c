/*
 * Builds the client screen for a metal table menu, following the same pattern as the element
 * extractor screen. The constructor copies the world, coordinates and player from the menu and
 * sets a 178 by 166 panel. m_7286_ layers six images, two of them partly outside that panel.
 * m_7856_ adds one button that sends a MetalTableGButtonMessage with id 0 to the server and also
 * runs its handleButtonAction locally. The button is stored in guistate, the static map shared
 * with MetalTableGMenu.
 */
package net.mcreator.dragonempaier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonempaier.DragonEmpaierMod;
import net.mcreator.dragonempaier.network.MetalTableGButtonMessage;
import net.mcreator.dragonempaier.world.inventory.MetalTableGMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MetalTableGScreen extends AbstractContainerScreen<MetalTableGMenu> {
	/**
	 * Shared with MetalTableGMenu and with every instance of this screen, because it is a static
	 * reference to that class's map.
	 */
	private final static HashMap<String, Object> guistate = MetalTableGMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public MetalTableGScreen(MetalTableGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 178 here, and metal_table.png in m_7286_ is drawn at exactly this size.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_empaier:textures/screens/metal_table_g.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_03-02-2023_05-17-31.png"));
		// This image starts at +181, 3 pixels past the 178-wide panel's right edge, and at -4, so
		// it extends slightly above the panel.
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + -4, 0, 0, 80, 80, 80, 80);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/metal_table.png"));
		// Drawn after the panel texture at the same origin and the same 178 by 166 size, so it
		// covers the same area.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 178, 166, 178, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/untitled_03-02-2023_05-30-55.png"));
		// Placed at -31 with a height of 26, so it ends 5 pixels above the panel's top edge.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + -31, 0, 0, 80, 26, 80, 26);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/arraw.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 36, 0, 0, 32, 16, 32, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/icon_hammer.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true. Other keys go to the
		// superclass.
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
		// The press sends the message to the server and then calls handleButtonAction with the
		// same id and coordinates on the client.
		button_forge = Button.m_253074_(Component.m_237115_("gui.dragon_empaier.metal_table_g.button_forge"), e -> {
			DragonEmpaierMod.PACKET_HANDLER.sendToServer(new MetalTableGButtonMessage(0, x, y, z));
			MetalTableGButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 59, 51, 20).m_253136_();
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
