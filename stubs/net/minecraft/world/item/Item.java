// Stand-in for Minecraft
package net.minecraft.world.item;

import java.util.TreeMap;
import net.minecraft.item.ItemGroup;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Records settings as map entries, unlike Minecraft's plain fields.
	 */
	public static class Properties extends TreeMap<String, Object> {
		public Properties m_41491_(ItemGroup tab) {
			put("tab", tab);
			return this;
		}

		public Properties m_41487_(int stacksTo) {
			put("stacksTo", stacksTo);
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			put("rarity", rarity);
			return this;
		}
	}
}
