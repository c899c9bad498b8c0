// Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.world.item.Item;

public record ItemStack(Item item) {
}
