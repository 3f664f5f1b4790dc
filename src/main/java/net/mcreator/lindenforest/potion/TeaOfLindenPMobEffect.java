/*
 * Beneficial mob effect with color int -3355648 and no custom behavior. The TEA_OF_LINDEN potion
 * applies it.
 */
package net.mcreator.lindenforest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeaOfLindenPMobEffect extends MobEffect {
	public TeaOfLindenPMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}
}
