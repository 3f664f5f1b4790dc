/*
 * Item with default Item.Properties and no behavior beyond Item's.
 */
package net.mcreator.lindenforest.item;

import net.minecraft.world.item.Item;

public class BitzRodItem extends Item {
	public BitzRodItem() {
		super(new Item.Properties());
	}
}
