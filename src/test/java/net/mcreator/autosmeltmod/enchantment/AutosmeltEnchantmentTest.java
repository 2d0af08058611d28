/*
 * Asserts that the autosmelt holder stays empty until its registry class is constructed, and then
 * that the enchantment rejects itself and two stock ones but accepts a new instance.
 */
package net.mcreator.autosmeltmod.enchantment;

import net.mcreator.autosmeltmod.init.AutosmeltModModEnchantments;
import net.minecraft.world.item.enchantment.Enchantments;

public class AutosmeltEnchantmentTest {

	public static void main(String[] args) {
		// These checks run only when the JVM is started with -ea.
		assert AutosmeltModModEnchantments.AUTOSMELT.get() == null;
		new AutosmeltModModEnchantments();
		AutosmeltEnchantment autosmelt = (AutosmeltEnchantment) AutosmeltModModEnchantments.AUTOSMELT.get();
		assert !autosmelt.m_5975_(autosmelt) && !autosmelt.m_5975_(Enchantments.f_44985_) && !autosmelt.m_5975_(Enchantments.f_44987_) && autosmelt.m_5975_(new AutosmeltEnchantment());
	}

}
