/*
 * Nests the abstract ModElement base that subclasses complete by implementing initElements.
 */
package net.mcreator.deditasmods;

public class DeditasmodsModElements {
	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored here.
		 */
		public ModElement(DeditasmodsModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
