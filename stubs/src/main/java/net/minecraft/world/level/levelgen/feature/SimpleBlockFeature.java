// Stand-in for Minecraft's SimpleBlockFeature (not the game's code): sets one block at the position.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		context.m_159774_().m_7731_(context.origin(), context.config().toPlace().getState(context.random(), context.origin()), 2);
		return true;
	}
}
