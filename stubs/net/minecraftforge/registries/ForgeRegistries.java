// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {

	/**
	 * A bare Object here; in Forge this field is the enchantment registry.
	 */
	public static final Object ENCHANTMENTS = new Object();

}
