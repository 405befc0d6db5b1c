/*
 * Client-side screen for an altar menu. It draws a 207x218 panel, an arrow image and eight 8x8
 * icons arranged around an empty centre spot, plus a single hammer image button. Coordinates and
 * player come from the DragonAltarMenu passed in. The button is rebuilt in m_7856_ on every layout
 * and stored in the menu's static guistate map. When pressed, it sends a DragonAltarButtonMessage
 * with id 0 to the server and also runs that message's handler locally.
 */
package net.mcreator.dragonempaier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonempaier.DragonEmpaierMod;
import net.mcreator.dragonempaier.network.DragonAltarButtonMessage;
import net.mcreator.dragonempaier.world.inventory.DragonAltarMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonAltarScreen extends AbstractContainerScreen<DragonAltarMenu> {
	/**
	 * Shares the menu's static map object, so the button stored below can be looked up through
	 * DragonAltarMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = DragonAltarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_icon_hammer;

	public DragonAltarScreen(DragonAltarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that the inherited layout centres on screen; both full-panel images below are
		// drawn at exactly this 207x218 size.
		this.f_97726_ = 207;
		this.f_97727_ = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_empaier:textures/screens/dragon_altar.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Untinted colour with blending on, so transparent parts of the layered images show what
		// is beneath them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/r.png"));
		// Second full-panel image drawn over the first at the same origin, covering it wherever
		// this image is opaque.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 207, 218, 207, 218);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/arraw.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 62, 0, 0, 32, 16, 32, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/yellitium.png"));
		// Eight 8x8 icons follow on a 3x3 pattern, with rows near 49, 67 and 85 and columns near
		// 48, 66 and 84; the centre cell is left empty.
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/bluetium.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/redum_solar.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/biniu.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/leathero.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/purple_plate.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/greenlin_fruit.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/spor.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);
		// Blending is turned off so later drawing is unaffected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Built during layout so its position follows the centred panel. It is a 16x16 button at
		// offset (146, 93) with a 16x32 atlas: the normal face is at v 0 and the hovered face at v
		// 16.
		imagebutton_icon_hammer = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 93, 16, 16, 0, 0, 16,
				new ResourceLocation("dragon_empaier:textures/screens/atlas/imagebutton_icon_hammer.png"), 16, 32, e -> {
					// Sent to the server and also handled locally at once, with id 0 and the
					// menu's coordinates.
					DragonEmpaierMod.PACKET_HANDLER.sendToServer(new DragonAltarButtonMessage(0, x, y, z));
					DragonAltarButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_icon_hammer", imagebutton_icon_hammer);
		this.m_142416_(imagebutton_icon_hammer);
	}
}
