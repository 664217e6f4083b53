/*
 * Villager-based mob that adds nothing of its own beyond its registered type and a ground spawn
 * rule.
 */
package net.mcreator.simakingmod.entity;

import net.mcreator.simakingmod.init.SimakingmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SimaKingEntity extends Villager {
	public SimaKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimakingmodModEntities.SIMA_KING.get(), world);
	}

	public SimaKingEntity(EntityType<SimaKingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the general mob spawn check rather than the monster one, so it is not held to that
	 * check's darkness and difficulty rules.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SimakingmodModEntities.SIMA_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
