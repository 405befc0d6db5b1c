// Plain stand-in for the part of Minecraft 1.19.4 that the mod calls; not the host's code.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType() {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
