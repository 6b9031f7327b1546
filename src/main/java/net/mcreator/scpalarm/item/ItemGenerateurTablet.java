/*
 * Holds one shared Item, created when the class first loads.
 */
package net.mcreator.scpalarm.item;

import net.minecraft.item.Item;

public class ItemGenerateurTablet {
	public static final Item block = new Item();
}
