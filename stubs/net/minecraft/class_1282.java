// Stand-in for Minecraft's DamageSource (Fabric name).
package net.minecraft;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class class_1282 {
	private final Holder<DamageType> type;
	private final class_1297 attacker;

	public class_1282(Holder<DamageType> type) {
		this(type, null);
	}

	public class_1282(Holder<DamageType> type, class_1297 attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public class_1297 method_5529() {
		return attacker;
	}

	public class_1297 method_5526() {
		return attacker;
	}

	public boolean method_49708(ResourceKey<DamageType> key) {
		return type.key().equals(key);
	}

	/**
	 * Unlike Minecraft, this ignores the attacker and kill credit and passes only the victim's
	 * name.
	 */
	public class_2561 method_5506(class_1309 entity) {
		return class_2561.method_43469("death.attack." + type.value().msgId(), entity.method_5476());
	}
}
