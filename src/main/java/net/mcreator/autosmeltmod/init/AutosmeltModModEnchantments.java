/*
 * Registers the autosmelt enchantment under the autosmelt_mod namespace through a deferred
 * register. The mod constructor attaches that register to the mod event bus, so the supplier runs
 * during registry events.
 */
package net.mcreator.autosmeltmod.init;

import net.mcreator.autosmeltmod.enchantment.AutosmeltEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("autosmelt_mod")
public class AutosmeltModModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "autosmelt_mod");

	/**
	 * The supplier passes no slots, so the varargs constructor gets an empty array. The
	 * RegistryObject holds a value only after registration.
	 */
	public static final RegistryObject<Enchantment> AUTOSMELT = REGISTRY.register("autosmelt", () -> new AutosmeltEnchantment());

	public AutosmeltModModEnchantments() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
