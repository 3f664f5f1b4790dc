/*
 * Declares the mod's single custom mob effect, tea_of_linden_p, in a deferred register.
 * LindenForestModPotions reads this effect when it builds the tea potion.
 */
package net.mcreator.lindenforest.init;

import net.mcreator.lindenforest.potion.TeaOfLindenPMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LindenForestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "linden_forest");
	public static final RegistryObject<MobEffect> TEA_OF_LINDEN_P = REGISTRY.register("tea_of_linden_p", () -> new TeaOfLindenPMobEffect());
}
