// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * get() gives null before registration, where Forge's throws.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void register(IForgeRegistry<? super T> registry) {
		value = supplier.get();
		registry.register(id, value);
	}

	@Override
	public T get() {
		return value;
	}
}
