// Stand-in for Minecraft's EntityType and its Builder.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");
	private final EntityType.EntityFactory<T> factory;
	private final String descriptionId;

	private EntityType(EntityType.EntityFactory<T> factory, String descriptionId) {
		this.factory = factory;
		this.descriptionId = descriptionId;
	}

	public T create(Level level) {
		return factory.m_20721_(this, level);
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType<T> m_20712_(String id) {
			// Here the description id is just "entity." plus the given string, whereas Minecraft
			// derives it from the registered key, giving for example entity.minecraft.player.
			return new EntityType<>(factory, "entity." + id);
		}
	}
}
