// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceKey<? extends Registry<?>> registry, ResourceLocation id) implements Supplier<T> {
	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = Registry.ALL.get(registry).getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
