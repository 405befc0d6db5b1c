// Plain stand-in for the part of Minecraft 1.19.4 that the mod calls; not the host's code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19592_ = new MobEffect(), f_19593_ = new MobEffect(), f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19600_ = new MobEffect(), f_19605_ = new MobEffect(),
			f_19606_ = new MobEffect(), f_19611_ = new MobEffect(), f_19613_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect();
}
