// Stand-in for Forge's SimpleChannel: its protocol version and its message types by id.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final String version;
	public final Map<Integer, Class<?>> messages = new TreeMap<>();

	public SimpleChannel(String version) {
		this.version = version;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keeps only the type under its index; Forge also uses the encoder, decoder and handler.
		messages.put(index, messageType);
	}
}
