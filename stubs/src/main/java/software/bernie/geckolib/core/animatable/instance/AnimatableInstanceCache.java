// Plain stand-in for the part of GeckoLib 4 that the mod calls; not the host's code.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * GeckoLib keeps the animatable's animation state here; the stand-in animates nothing.
 */
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
