/*
 * Runs DEDITASMODItemGroup's element setup against a fresh DeditasmodsModElements, then prints a
 * new TenedorItem's properties.
 */
package net.mcreator.deditasmods;

import net.mcreator.deditasmods.item.TenedorItem;
import net.mcreator.deditasmods.itemgroup.DEDITASMODItemGroup;

public class DeditasmodsMod {
	public static void main(String[] args) {
		new DEDITASMODItemGroup(new DeditasmodsModElements()).initElements();
		System.out.println(new TenedorItem().properties);
	}
}
