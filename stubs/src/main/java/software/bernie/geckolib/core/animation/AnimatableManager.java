// Plain stand-in for the part of GeckoLib 4 that the mod calls; not the host's code.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final List<Object> controllers = new ArrayList<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public List<Object> getAnimationControllers() {
		return controllers;
	}

	public record ControllerRegistrar(List<Object> controllers) {
	}
}
