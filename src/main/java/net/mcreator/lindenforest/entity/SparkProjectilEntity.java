/*
 * Arrow-style projectile that supplies the BITZ_SPARK item. m_7846_ builds a new ItemStack of that
 * item on every call, and m_7941_ delegates to it, so the two always give the same item. The
 * packet constructor ignores the packet and uses the registered SPARK_PROJECTIL type.
 */
package net.mcreator.lindenforest.entity;

import net.mcreator.lindenforest.init.LindenForestModEntities;
import net.mcreator.lindenforest.init.LindenForestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SparkProjectilEntity extends AbstractArrow implements ItemSupplier {
	public SparkProjectilEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LindenForestModEntities.SPARK_PROJECTIL.get(), world);
	}

	public SparkProjectilEntity(EntityType<? extends SparkProjectilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LindenForestModItems.BITZ_SPARK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
