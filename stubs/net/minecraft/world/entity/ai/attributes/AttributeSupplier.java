// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	public final Map<Object, Double> values = new HashMap<>();

	/**
	 * Builder extends the supplier here, so the map it fills is the result itself, whereas
	 * Minecraft's builder is a separate class.
	 */
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Object attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return this;
		}
	}
}
