// Stand-in for Forge's network channel.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientCheck, Predicate<String> serverCheck, Map<Integer, Class<?>> messages) {
	/**
	 * Encoder, decoder and handler are dropped, unlike Forge.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		messages.put(index, messageType);
	}
}
