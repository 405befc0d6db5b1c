// Plain stand-in for the part of Minecraft 1.19.4 (Mojang libraries) that the mod calls; not the host's code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
