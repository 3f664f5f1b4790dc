/*
 * Monster entity for Bitz. The spawn-packet constructor ignores the packet and takes its type from
 * BITZ, so it works only after the entity types have been registered. createAttributes returns
 * Monster's default attribute builder with nothing added.
 */
package net.mcreator.lindenforest.entity;

import net.mcreator.lindenforest.init.LindenForestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BitzEntity extends Monster {
	public BitzEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LindenForestModEntities.BITZ.get(), world);
	}

	public BitzEntity(EntityType<BitzEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
