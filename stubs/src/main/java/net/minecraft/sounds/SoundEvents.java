// Plain stand-in for the part of Minecraft 1.19.4 that the mod calls; not the host's code.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11672_ = new SoundEvent();
}
