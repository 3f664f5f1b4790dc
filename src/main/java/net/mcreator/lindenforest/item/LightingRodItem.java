/*
 * Item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.lindenforest.item;

import net.minecraft.world.item.Item;

public class LightingRodItem extends Item {
	public LightingRodItem() {
		super(new Item.Properties());
	}
}
