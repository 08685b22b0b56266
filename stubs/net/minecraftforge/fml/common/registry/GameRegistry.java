// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	/**
	 * No runtime retention and no injection here, unlike Forge, which fills these fields.
	 */
	public @interface ObjectHolder {
		String value();
	}
}
