// Stand-in for Minecraft's PlacedFeature (not the game's code): a configured feature, as biomes list it.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * No placement modifiers are kept here, unlike Minecraft's, which holds a list.
 */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature) {
}
