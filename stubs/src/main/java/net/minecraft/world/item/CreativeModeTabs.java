// Plain stand-in for the part of Minecraft 1.19.4 that the mod calls; not the host's code.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.CreativeModeTabRegistry;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = CreativeModeTabRegistry.register(new ResourceLocation("spawn_eggs"),
			CreativeModeTab.m_257815_().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
}
