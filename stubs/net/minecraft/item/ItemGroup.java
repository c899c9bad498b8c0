// Stand-in for Minecraft
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String background;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Fixed false in this stub, whereas Minecraft's search tab returns true.
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String toString() {
		return label + " " + func_78016_d() + " " + hasSearchBar() + " " + background;
	}
}
