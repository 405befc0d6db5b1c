// Plain stand-in for the part of Minecraft 1.19.4 that the mod calls; not the host's code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<Property<?>, Comparable<?>> defaults;

	private StateDefinition(O owner, Map<Property<?>, Comparable<?>> defaults) {
		this.owner = owner;
		this.defaults = defaults;
	}

	/**
	 * The state with every property at its first value.
	 */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) new BlockState((net.minecraft.world.level.block.Block) owner, defaults);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.m_6908_().get(0));
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(owner, defaults);
		}
	}
}
