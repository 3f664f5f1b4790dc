/*
 * Item on default Item.Properties with no added behavior.
 */
package net.mcreator.lindenforest.item;

import net.minecraft.world.item.Item;

public class LindenLeafItem extends Item {
	public LindenLeafItem() {
		super(new Item.Properties());
	}
}
