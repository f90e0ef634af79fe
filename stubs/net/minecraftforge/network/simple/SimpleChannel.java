// Stand-in for Forge's SimpleChannel: sends to the integrated server.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.IndexedMessageCodec.*;

public class SimpleChannel {
	private final Map<Class<?>, MessageHandler<?>> handlers = new HashMap<>();

	/**
	 * Ignores the index and keys handlers by message class only.
	 */
	public <M> MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<M> handler = new MessageHandler<>(encoder, decoder, messageConsumer);
		handlers.put(messageType, handler);
		return handler;
	}

	/**
	 * Handles the message at once in this process rather than sending a packet.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageHandler<M> handler = (MessageHandler<M>) handlers.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buffer);
		System.out.println("sent " + message);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		handler.handler().accept(handler.decoder().apply(buffer), () -> context);
	}
}
