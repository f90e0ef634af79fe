// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Gives null before registration; Forge throws instead.
	 */
	@Override
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
