// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;

public record SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> messages) {
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object handler) {
		// Forge also stores the codecs and handler.
		messages.put(index, type);
	}
}
