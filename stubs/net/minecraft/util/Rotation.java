// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public enum Rotation {
	/**
	 * Only two of Minecraft's four rotations: NONE and CLOCKWISE_180 are absent.
	 */
	CLOCKWISE_90, COUNTERCLOCKWISE_90
}
