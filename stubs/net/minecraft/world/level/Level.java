// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements class_1937 {
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final boolean isClientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public boolean method_8608() {
		return isClientSide;
	}

	@Override
	public RegistryAccess method_30349() {
		return registryAccess;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public void method_8396(Player player, class_2338 pos, SoundEvent sound, class_3419 source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.x(), pos.y(), pos.z(), false));
	}

	/**
	 * Recorded on either side in this stub, whereas Minecraft's playLocalSound has an effect only
	 * on the client level.
	 */
	@Override
	public void method_8486(double x, double y, double z, SoundEvent sound, class_3419 source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z, true));
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, boolean local) {
	}
}
