// Stand-in for Minecraft's Enchantment (its effects are not rebuilt).
package net.minecraft.world.item.enchantment;

public record Enchantment(int maxLevel) {
}
