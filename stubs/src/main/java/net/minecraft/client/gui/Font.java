// Plain stand-in for the part of Minecraft 1.19.4 that the mod calls; not the host's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;

/**
 * Draws nothing; the stand-in has no fallback for a translation the language lacks.
 */
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		if (text.key() != null && !Language.m_128107_().m_6722_(text.key()))
			throw new IllegalStateException("Missing translation " + text.key());
		return text.getString().length() * 6;
	}
}
