// Stand-in for Forge's SimpleChannel: its protocol check, and the message types by index.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Predicate<String> acceptedVersions;
	private final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public SimpleChannel(Predicate<String> acceptedVersions) {
		this.acceptedVersions = acceptedVersions;
	}

	/**
	 * Forge's SimpleChannel has no such method; here it reports whether both joined predicates
	 * accept the version.
	 */
	public boolean acceptsVersion(String version) {
		return acceptedVersions.test(version);
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keeps only the type under its index and drops the encoder, decoder and handler, which
		// Forge's SimpleChannel keeps to encode and dispatch messages.
		messageTypes.put(index, messageType);
	}

	/**
	 * Also exists only in this stub; an index never registered gives null.
	 */
	public Class<?> messageType(int index) {
		return messageTypes.get(index);
	}
}
