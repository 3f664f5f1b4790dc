/*
 * Item with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.lindenforest.item;

import net.minecraft.world.item.Item;

public class LindenPetalsItem extends Item {
	public LindenPetalsItem() {
		super(new Item.Properties());
	}
}
