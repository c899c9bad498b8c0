/*
 * Holds a single static Item created at class load with default properties.
 */
package net.mcreator.deditasmods.item;

import net.minecraft.world.item.Item;

public class DeditaItem {
	public static final Item block = new Item(new Item.Properties());
}
