/*
 * Client screen for ConstractionTableGMenu. It copies the world, block position and player from
 * the menu at construction. It then draws layered background textures and adds one button.
 * Clicking the button sends a ConstractionTableGButtonMessage with action 0 and that position to
 * the server and also runs the same handler locally. The button is also stored in the static
 * guistate map that this screen shares with the menu class.
 */
package net.mcreator.dragonempaier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonempaier.DragonEmpaierMod;
import net.mcreator.dragonempaier.network.ConstractionTableGButtonMessage;
import net.mcreator.dragonempaier.world.inventory.ConstractionTableGMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConstractionTableGScreen extends AbstractContainerScreen<ConstractionTableGMenu> {

	/**
	 * This field and ConstractionTableGMenu.guistate are one map, so every screen instance and the
	 * menu read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = ConstractionTableGMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_constract;

	public ConstractionTableGScreen(ConstractionTableGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height of 179 by 175 match the size used to draw both full-size textures
		// in m_7286_.
		this.f_97726_ = 179;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_empaier:textures/screens/constraction_table_g.png");


	@Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks)
    {
        // The first call runs before the parent's drawing and the last one after it, so their
        // order relative to super decides what is layered on top.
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
		// Each texture is bound to slot 0 just before its draw. Later draws cover earlier ones:
		// dd.png covers the same 179 by 175 area as the base texture, and arraw.png covers a 32 by
		// 16 area offset by (95, 38).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/dd.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 179, 175, 179, 175);
        
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_empaier:textures/screens/arraw.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 38, 0, 0, 32, 16, 32, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the parent handler; every
		// other key is passed on.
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
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button's position is computed in m_7856_ from the current f_97735_ and f_97736_,
		// offset by (97, 63), with a size of 72 by 20.
		button_constract = Button.m_253074_(Component.m_237115_("gui.dragon_empaier.constraction_table_g.button_constract"), e -> {
			DragonEmpaierMod.PACKET_HANDLER.sendToServer(new ConstractionTableGButtonMessage(0, x, y, z));
			// The local call uses the same action id and coordinates as the packet, so the handler
			// runs on this side as well as on the server.
			ConstractionTableGButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 63, 72, 20).m_253136_();
		// Because the map is static and shared, each re-initialisation replaces the stored button
		// under this key.
		guistate.put("button:button_constract", button_constract);
		this.m_142416_(button_constract);
	}
}
