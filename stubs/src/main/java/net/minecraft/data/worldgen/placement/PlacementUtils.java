// Stand-in for Minecraft's PlacementUtils (not the game's code): makes placed features and names the common modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195353_ = f_195352_, f_195354_ = f_195352_, f_195355_ = f_195352_;

	/**
	 * Name and modifiers are ignored here; Minecraft registers the placed feature by name with
	 * them.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier();
	}
}
