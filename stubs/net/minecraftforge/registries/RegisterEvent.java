// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<? extends Registry<?>> registry, String namespace) {
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Keys are compared by identity here, while Forge compares them with equals.
		if (key == registry)
			consumer.accept(new RegisterHelper<>(Registry.of(key), namespace));
	}

	public record RegisterHelper<T>(Registry<T> registry, String namespace) {
		public void register(String name, T value) {
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation id, T value) {
			registry.entries.put(id, value);
		}
	}
}
