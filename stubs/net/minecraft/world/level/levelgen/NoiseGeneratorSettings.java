// Stand-in for Minecraft's NoiseGeneratorSettings.
package net.minecraft.world.level.levelgen;

/**
 * Only the surface rule here, of the many settings the game's record holds.
 */
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
