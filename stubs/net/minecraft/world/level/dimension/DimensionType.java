// Stand-in for Minecraft's DimensionType.
package net.minecraft.world.level.dimension;

/**
 * An empty class here; the game's dimension type is a record of many settings.
 */
public final class DimensionType {
}
