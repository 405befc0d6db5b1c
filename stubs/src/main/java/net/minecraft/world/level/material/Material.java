// Plain stand-in for the part of Minecraft 1.19.4 that the mod calls; not the host's code.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76320_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(), f_76300_ = new Material(),
			f_76302_ = new Material(), f_76279_ = new Material(), f_76297_ = new Material(), f_76310_ = new Material(), f_164531_ = new Material();
}
