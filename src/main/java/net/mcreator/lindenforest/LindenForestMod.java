/*
 * Entry point for the mod with id linden_forest, the same namespace used by the model layer and by
 * the resource keys the test checks. The constructor gets the mod event bus and attaches five
 * deferred registers to it: blocks, items, entity types, mob effects and potions. Attaching
 * creates no objects. Each register builds its entries later, when the bus fires that registry's
 * event, and until then its RegistryObject fields hold nothing.
 */
package net.mcreator.lindenforest;

import net.mcreator.lindenforest.init.LindenForestModBlocks;
import net.mcreator.lindenforest.init.LindenForestModEntities;
import net.mcreator.lindenforest.init.LindenForestModItems;
import net.mcreator.lindenforest.init.LindenForestModMobEffects;
import net.mcreator.lindenforest.init.LindenForestModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("linden_forest")
public class LindenForestMod {
	public LindenForestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LindenForestModBlocks.REGISTRY.register(bus);
		LindenForestModItems.REGISTRY.register(bus);
		LindenForestModEntities.REGISTRY.register(bus);
		LindenForestModMobEffects.REGISTRY.register(bus);
		LindenForestModPotions.REGISTRY.register(bus);
	}
}
