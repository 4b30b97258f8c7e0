// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Each layer constant is a bare Object here, not a model layer location as in Minecraft.
	 */
	public static final Object f_171205_ = new Object();
}
