// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, List<Object>> messages) {
	public void registerMessage(int index, Object... typeEncoderDecoderHandler) {
		// This only stores the arguments, whereas Forge builds a message codec from them.
		messages.put(index, List.of(typeEncoderDecoderHandler));
	}
}
