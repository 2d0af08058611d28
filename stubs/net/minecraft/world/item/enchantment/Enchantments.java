// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {

	/**
	 * Built with a null rarity and category here, unlike Minecraft's registered enchantments.
	 */
	public static final Enchantment f_44985_ = new Enchantment(null, null), f_44987_ = new Enchantment(null, null);

}
