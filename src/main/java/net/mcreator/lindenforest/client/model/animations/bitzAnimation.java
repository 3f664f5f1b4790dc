/*
 * One shared idle animation, built once with 2.0F passed to the builder. The test expects the Bitz
 * model's root to carry it.
 */
package net.mcreator.lindenforest.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class bitzAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
}
