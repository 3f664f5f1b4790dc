/*
 * Checks the registered content after the example loader has run: block and item counts and their
 * pairing, the sapling's choice of tree, the Bitz entity type, its attributes and renderer, the
 * spark's item and the tea potion's effect. Every test reads the shared static registries that the
 * static block fills once. The tests therefore depend on that load but not on each other.
 */
package net.mcreator.lindenforest.block.grower;

import static example.LindenForestExample.*;
import static net.mcreator.lindenforest.init.LindenForestModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lindenforest.client.model.animations.bitzAnimation;
import net.mcreator.lindenforest.client.renderer.BitzRenderer;
import net.mcreator.lindenforest.entity.BitzEntity;
import net.mcreator.lindenforest.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SaplingBlock;
import org.junit.jupiter.api.*;

class LindenForestModTest {
	static {
		// Runs the loader once when the class loads, before any test, posting every registry and
		// setup event. The null args are never read by main.
		main(null);
	}

	@Test
	void registersEachBlockWithItsItem() {
		assertEquals(21, BLOCKS.size());
		// 21 of these are block items, checked below, which leaves 6 other items.
		assertEquals(27, ITEMS.size());
		// Each block id must also be an item id whose BlockItem holds that very block. A missing
		// id gives null and then a NullPointerException on the field read.
		BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).f_40563_));
		assertInstanceOf(DoubleHighBlockItem.class, LindenForestModItems.LINDEN_DOOR.get());
	}

	@Test
	void saplingGrowsTheLargerTreeBelowOneTenth() {
		var sapling = (SaplingBlock) LindenForestModBlocks.LINDEN_SAPLING.get();
		assertTrue(sapling.f_60445_);
		var grower = (LindenSaplingTreeGrower) sapling.f_55975_;
		// 0.09 is below the 0.1 cutoff and gives linden_tree_1. Exactly 0.1 gives linden_tree, so
		// the cutoff is strict.
		assertEquals(FeatureUtils.m_255087_("linden_forest:linden_tree_1"), grower.m_213888_(() -> 0.09f, false));
		assertEquals(FeatureUtils.m_255087_("linden_forest:linden_tree"), grower.m_213888_(() -> 0.1f, false));
	}

	@Test
	void bitzTypeCreatesTheMonsterWithItsAttributes() {
		assertNotNull(ATTRIBUTES.get(BITZ.get()));
		// m_20615_ gets a null level here, and only the class of the result is checked.
		assertInstanceOf(BitzEntity.class, BITZ.get().m_20615_(null));
	}

	@Test
	void bitzRendererBakesTheModelAndPlaysIdle() {
		// The context is built over LAYERS, so the loader's LAYERS post must already have
		// registered the Bitz model layer.
		var renderer = (BitzRenderer) ((EntityRendererProvider) RENDERERS.get(BITZ.get())).m_174009_(new EntityRendererProvider.Context(LAYERS));
		var root = renderer.m_7200_().m_142109_();
		assertEquals("linden_forest:textures/entities/bitztexture.png", renderer.m_5478_(null).toString());
		assertNotNull(root.get("body"));
		renderer.m_7200_().m_6973_(null, 0, 0, 0, 0, 0);
		assertSame(bitzAnimation.idle, root.animation);
	}

	@Test
	void sparkCarriesTheBitzSpark() {
		assertSame(LindenForestModItems.BITZ_SPARK.get(), SPARK_PROJECTIL.get().m_20615_(null).m_7846_().m_41720_());
	}

	@Test
	void teaOfLindenGivesItsEffect() {
		// 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is the first level, the
		// effect is not ambient, and visible is true.
		assertEquals(new MobEffectInstance(LindenForestModMobEffects.TEA_OF_LINDEN_P.get(), 3600, 0, false, true), LindenForestModPotions.TEA_OF_LINDEN.get().m_43488_()[0]);
	}
}
