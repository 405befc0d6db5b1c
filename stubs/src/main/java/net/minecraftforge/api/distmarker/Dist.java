// Plain stand-in for the part of Forge for Minecraft 1.19.4 that the mod calls; not the host's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
