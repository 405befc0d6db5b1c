// Plain stand-in for the part of Minecraft 1.19.4 that the mod calls; not the host's code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56739_ = new SoundType(), f_56743_ = new SoundType(),
			f_56744_ = new SoundType(), f_154654_ = new SoundType();
}
