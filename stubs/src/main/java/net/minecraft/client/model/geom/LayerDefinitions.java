// Stand-in for Minecraft's LayerDefinitions (not the game's code): every known layer definition by layer, the game's and the mods'.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64)));
}
