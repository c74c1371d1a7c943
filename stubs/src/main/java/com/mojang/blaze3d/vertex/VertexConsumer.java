// Stand-in for Minecraft's VertexConsumer (not the game's code): where a model's vertices would go; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
