/*
 * Registers the tea_of_linden potion, which wraps the custom tea effect.
 */
package net.mcreator.lindenforest.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LindenForestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "linden_forest");
	/**
	 * The effect is resolved inside the supplier, after mob effects are registered. It lasts 3600
	 * ticks, which is three minutes at 20 ticks per second, at amplifier 0, is not ambient and
	 * shows particles.
	 */
	public static final RegistryObject<Potion> TEA_OF_LINDEN = REGISTRY.register("tea_of_linden", () -> new Potion(new MobEffectInstance(LindenForestModMobEffects.TEA_OF_LINDEN_P.get(), 3600, 0, false, true)));
}
