/*
 * Builds the mod's creative-menu item group once initElements runs and publishes it through a
 * static field, showing DeditaItem.block as its stack with a search bar.
 */
package net.mcreator.deditasmods.itemgroup;

import net.mcreator.deditasmods.DeditasmodsModElements;
import net.mcreator.deditasmods.item.DeditaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeditasmodsModElements.ModElement.Tag
public class DEDITASMODItemGroup extends DeditasmodsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public DEDITASMODItemGroup(DeditasmodsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeditasmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call, so no shared stack is mutated.
				return new ItemStack(DeditaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
