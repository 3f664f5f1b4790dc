/*
 * Item on default Item.Properties, adding nothing to Item.
 */
package net.mcreator.lindenforest.item;

import net.minecraft.world.item.Item;

public class BitzSparkItem extends Item {
	public BitzSparkItem() {
		super(new Item.Properties());
	}
}
