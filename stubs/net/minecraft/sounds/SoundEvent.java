// Stand-in for Minecraft's SoundEvent (sound is not rebuilt).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
