/*
 * Defines a rare enchantment in the digger category. Its overridden check rejects itself and two
 * listed vanilla enchantments.
 */
package net.mcreator.autosmeltmod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AutosmeltEnchantment extends Enchantment {

	public AutosmeltEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, equipmentSlots);
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Compares by reference, so this returns false for this same instance or either listed
		// constant, and true for any other enchantment.
		return this != enchantment && !List.of(Enchantments.f_44987_, Enchantments.f_44985_).contains(enchantment);
	}

}
