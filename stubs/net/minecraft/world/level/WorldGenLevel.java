// Stand-in of Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public interface WorldGenLevel extends BlockGetter {
	ServerLevel m_6018_();
}
