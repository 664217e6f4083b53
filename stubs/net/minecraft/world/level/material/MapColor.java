// Stand-in of Minecraft.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * These are empty objects with no colour, unlike the game's.
	 */
	public static final MapColor f_283864_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
}
