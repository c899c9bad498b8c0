/*
 * Defines an item with no behaviour of its own, set up entirely by the Properties chain below.
 */
package net.mcreator.deditasmods.item;

import net.mcreator.deditasmods.itemgroup.DEDITASMODItemGroup;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenedorItem extends Item {
   public TenedorItem() {
      // Puts the item in the mod's shared tab with epic rarity.
      super(new Properties().m_41491_(DEDITASMODItemGroup.tab).m_41487_(16).m_41497_(Rarity.EPIC));
   }
}
