// Stand-in: loads the mod as Forge does and prints each registry.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.lindenforest.LindenForestMod;
import net.mcreator.lindenforest.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LindenForestExample {
	public static final Map ATTRIBUTES = new EntityAttributeCreationEvent(), LAYERS = new RegisterLayerDefinitions(), RENDERERS = new RegisterRenderers();

	public static void main(String[] args) {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new LindenForestMod();
		bus.register(LindenForestModEntities.class);
		bus.register(LindenForestModEntityRenderers.class);
		bus.register(LindenForestModModels.class);
		// Each registry map is posted as its own event in this fixed order, whereas Forge fires a
		// RegisterEvent for each registry.
		for (var registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENTITY_TYPES)) {
			bus.post(registry);
			System.out.println(registry.size() + " " + registry.keySet());
		}
		List.of(ATTRIBUTES, new FMLCommonSetupEvent(), LAYERS, RENDERERS).forEach(bus::post);
	}
}
