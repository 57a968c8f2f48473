/*
 * Wraps the vanilla surface rule getter so each call returns the original rule, adapted for the
 * mod's biomes once a dimension type has been stored through the setter; until then the rule
 * passes through unchanged.
 */
package net.mcreator.aridbiome.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.aridbiome.init.AridBiomeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

// Stores a dimension type on the vanilla NoiseGeneratorSettings so that its surface rule
// can be adapted to the mod's biomes for that dimension.
@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AridBiomeModBiomes.AridBiomeModNoiseGeneratorSettings {
	/**
	 * Marked unique so the field cannot clash with same-named fields from other mixins on this
	 * class; it stays null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> arid_biome_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();

		if (arid_biome_dimensionTypeReference != null) {
			retval = AridBiomeModBiomes.adaptSurfaceRule(retval, arid_biome_dimensionTypeReference);
		}

		return retval;
	}

	@Override
	public void setarid_biomeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// Replacing the holder changes the result of every later surfaceRule call, since the
		// original rule is fetched and adapted again on each call.
		this.arid_biome_dimensionTypeReference = dimensionType;
	}
}
