// Stand-in for Minecraft's Level (Fabric name).
package net.minecraft;

import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;

public interface class_1937 extends class_1936 {
	boolean method_8608();

	RegistryAccess method_30349();

	void method_8396(Player player, class_2338 pos, SoundEvent sound, class_3419 source, float volume, float pitch);

	void method_8486(double x, double y, double z, SoundEvent sound, class_3419 source, float volume, float pitch, boolean distanceDelay);
}
