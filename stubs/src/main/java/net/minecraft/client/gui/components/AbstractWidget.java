// Plain stand-in for the part of Minecraft 1.19.4 that the mod calls; not the host's code.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Renderable, GuiEventListener {
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}
}
