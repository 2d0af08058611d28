// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantment {

	public enum Rarity { RARE }

	/**
	 * All arguments are dropped here, whereas Minecraft's constructor stores the rarity, category
	 * and slots.
	 */
	public Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot... slots) {
	}

	protected boolean m_5975_(Enchantment enchantment) {
		return this != enchantment;
	}

}
