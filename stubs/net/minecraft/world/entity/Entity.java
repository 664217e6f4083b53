// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * This same entity just moves here; Minecraft copies it into the destination instead.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level = destination;
		return this;
	}
}
