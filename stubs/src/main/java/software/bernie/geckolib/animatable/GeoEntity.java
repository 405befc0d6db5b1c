// Plain stand-in for the part of GeckoLib 4 that the mod calls; not the host's code.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
