// Stand-in for Minecraft's ItemEnchantments.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class ItemEnchantments {
	private final Map<Holder<Enchantment>, Integer> levels = new LinkedHashMap<>();

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	public int size() {
		return levels.size();
	}

	public boolean isEmpty() {
		return levels.isEmpty();
	}

	public void set(Holder<Enchantment> enchantment, int level) {
		// A level of zero or less is ignored, while Minecraft's mutable set removes the
		// enchantment.
		if (level > 0)
			levels.put(enchantment, level);
	}

	public void copyFrom(ItemEnchantments other) {
		levels.putAll(other.levels);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ItemEnchantments e && e.levels.equals(levels);
	}

	@Override
	public int hashCode() {
		return levels.hashCode();
	}
}
