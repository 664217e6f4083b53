// Stand-in of Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	// The three vanilla dimensions, and each one whose data file ships with a mod.
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		return levels.computeIfAbsent(dimension, key -> Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).contains(key)
				|| MinecraftServer.class.getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null
						? new ServerLevel(this, key)
						: null);
	}
}
