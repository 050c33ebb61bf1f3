// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import java.util.List;

import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess extends Registry<Registry<?>> {
	public RegistryAccess() {
		// Only a damage-type registry with three entries exists here, unlike Minecraft's registry
		// access, which holds many registries.
		Registry<DamageType> damageTypes = new Registry<>();
		for (ResourceKey<DamageType> key : List.of(class_8111.field_42348, class_8111.field_42320, class_8111.field_42360))
			damageTypes.register(key.location(), new DamageType(key.location().path()));
		register(class_7924.field_42534.location(), damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> method_30530(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) getValue(key.location());
	}
}
